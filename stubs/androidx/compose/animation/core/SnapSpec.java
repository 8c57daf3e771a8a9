// Replacement of Compose's SnapSpec: jumps to the end after delayMillis.
package androidx.compose.animation.core;

/**
 * With delayMillis 100 the duration is 100,000,000 ns: the value stays initial until then, becomes
 * target from then on, and the velocity is always zero.
 */
public class SnapSpec<T> implements AnimationSpec<T> {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return playTimeNanos >= delayMillis * 1_000_000L ? target : initial;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        return delayMillis * 1_000_000L;
    }
}
