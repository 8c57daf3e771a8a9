// Replacement of Compose's AnimationSpec as the animation engine plays it for one float: the value
// and velocity at a play time, and when it is done. Tween, spring and repeatable specs implement it;
// Specs.resolve turns the specs of other names into one.
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
    /** Value at playTimeNanos of an animation from initial to target starting with initialVelocity. */
    float valueAt(long playTimeNanos, float initial, float target, float initialVelocity);

    /** Velocity (units per second) at playTimeNanos. */
    float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity);

    /** Play time after which the animation rests at target; Long.MAX_VALUE for one that never ends. */
    long durationNanos(float initial, float target, float initialVelocity);
}
