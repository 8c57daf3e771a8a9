// Replacement of Compose's TweenSpec: durationMillis after delayMillis, eased from start to end.
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        // A null easing becomes fast-out-slow-in in this stub, unlike Compose, whose Kotlin
        // TweenSpec takes a non-null easing, so a null passed from Java fails its parameter check.
        this.easing = easing != null ? easing : Specs.FAST_OUT_SLOW_IN;
    }

    private float fraction(long playTimeNanos) {
        long played = playTimeNanos / 1_000_000L - delayMillis;
        if (played <= 0) {
            return 0.0F;
        }
        if (durationMillis <= 0 || played >= durationMillis) {
            return 1.0F;
        }
        return played / (float) durationMillis;
    }

    @Override
    public float valueAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        float eased = easing.transform(fraction(playTimeNanos));
        return initial + (target - initial) * eased;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        long step = 1_000_000L;
        float now = valueAt(playTimeNanos, initial, target, initialVelocity);
        float before = valueAt(Math.max(playTimeNanos - step, 0), initial, target, initialVelocity);
        return (now - before) * 1000.0F;
    }

    @Override
    public long durationNanos(float initial, float target, float initialVelocity) {
        return (delayMillis + (long) durationMillis) * 1_000_000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis
                && ((TweenSpec) other).delayMillis == delayMillis && ((TweenSpec) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
