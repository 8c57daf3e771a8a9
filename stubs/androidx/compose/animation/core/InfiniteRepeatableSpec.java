// Replacement of Compose's InfiniteRepeatableSpec: a duration-based animation played again and
// again, restarting from the start (Restart) or running back and forth (Reverse).
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    /**
     * Repeat modes are plain ints in this stub (RESTART 0, REVERSE 1), unlike Compose, which takes
     * its RepeatMode enum; any value other than REVERSE plays as a restart.
     */
    public static final int RESTART = 0;
    public static final int REVERSE = 1;

    public final FloatAnimationSpec animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(FloatAnimationSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    private long iterationNanos(float initial, float target) {
        return Math.max(animation.durationNanos(initial, target, 0.0F), 1L);
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        long iteration = iterationNanos(initial, target);
        long index = playTimeNanos / iteration;
        long within = playTimeNanos % iteration;
        if (repeatMode == REVERSE && (index % 2) == 1) {
            return animation.valueAt(iteration - within, initial, target, 0.0F);
        }
        return animation.valueAt(within, initial, target, 0.0F);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        long iteration = iterationNanos(initial, target);
        long index = playTimeNanos / iteration;
        long within = playTimeNanos % iteration;
        float velocity = animation.velocityAt(within, initial, target, 0.0F);
        return repeatMode == REVERSE && (index % 2) == 1 ? -velocity : velocity;
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        return Long.MAX_VALUE;
    }

    // Equal by value, as Compose's: a spec made anew on each recomposition must not restart a running transition.
    @Override
    public boolean equals(Object other) {
        return other instanceof InfiniteRepeatableSpec && ((InfiniteRepeatableSpec) other).animation.equals(animation)
                && ((InfiniteRepeatableSpec) other).repeatMode == repeatMode;
    }

    @Override
    public int hashCode() {
        return animation.hashCode() * 31 + repeatMode;
    }
}
