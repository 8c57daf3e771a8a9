// Replacement of Compose's VectorizedFiniteAnimationSpec: an animation over an AnimationVector
// (VectorValue): the value and velocity at a play time, and how long it takes to settle.
package unnamed;

public interface VectorizedSpec {
    VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
