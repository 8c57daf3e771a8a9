// Replacement of Compose's VectorizedSpringSpec: one damped spring per vector component (the
// float spring of androidx.compose.animation.core.SpringSpec), each settling within the matching
// component of visibilityThreshold (the default threshold when there is none).
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class VectorizedSpringSpec implements VectorizedSpec {
    /** Compose's default visibility threshold of a spring (Spring.DefaultDisplacementThreshold). */
    public static final float DEFAULT = 0.01F;

    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private SpringSpec<Float> spring(int index) {
        float threshold = visibilityThreshold != null && index < visibilityThreshold.getSize() ? visibilityThreshold.get(index) : DEFAULT;
        return new SpringSpec<>(dampingRatio, stiffness, threshold);
    }

    @Override
    public VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // Each call returns a new vector. Compose's spec fills and returns one vector that it
        // reuses across calls, so a caller keeping an earlier result sees it change there but not
        // here.
        VectorValue value = initialValue.newVector();
        for (int index = 0; index < value.getSize(); index++) {
            value.set(index, spring(index).valueAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return value;
    }

    @Override
    public VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        VectorValue velocity = initialVelocity.newVector();
        for (int index = 0; index < velocity.getSize(); index++) {
            velocity.set(index, spring(index).velocityAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return velocity;
    }

    @Override
    public long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        long longest = 0L;
        for (int index = 0; index < initialValue.getSize(); index++) {
            longest = Math.max(longest, spring(index).durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
        return longest;
    }
}
