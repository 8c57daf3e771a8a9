// Compose's FloatAnimationSpec under the first commit's name (DelayedEasingSpec, the float tween,
// implements it): its members take start, end and velocity first. The animation engine plays it as
// androidx's FloatAnimationSpec, whose members hand on to these.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface FloatAnimation extends FloatAnimationSpec {
    long totalDuration(float start, float end, float velocity);

    float valueAt(float start, float end, float velocity, long playTimeNanos);

    float velocityAt(float start, float end, float velocity, long playTimeNanos);

    @Override
    default float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return valueAt(initial, target, initialVelocity, playTimeNanos);
    }

    @Override
    default float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return velocityAt(initial, target, initialVelocity, playTimeNanos);
    }

    @Override
    default long durationNanos(float initial, float target, float initialVelocity) {
        return totalDuration(initial, target, initialVelocity);
    }
}
