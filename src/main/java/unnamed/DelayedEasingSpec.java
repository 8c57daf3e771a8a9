/*
 * Eases a float from start to end over a fixed duration that begins after a fixed delay. Both
 * times are given in milliseconds and stored in nanoseconds. valueAt clamps play time into the
 * active window and blends through the easing curve. velocityAt differentiates valueAt
 * numerically, one millisecond back.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatAnimation {

    public final int durationMillis;
    public final EasingCurve easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasingSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The long literal makes the multiplication long, so large millisecond counts cannot
        // overflow int.
        this.durationNanos = durationMillis * 1_000_000L;
        this.delayNanos = delayMillis * 1_000_000L;
    }

    @Override
    public final long totalDuration(float start, float end, float velocity) {
        return delayNanos + durationNanos;
    }

    @Override
    public final float valueAt(float start, float end, float velocity, long playTimeNanos) {
        long fraction = playTimeNanos - delayNanos;
        if (fraction < 0) fraction = 0;
        if (fraction > durationNanos) fraction = durationNanos;
        // A zero duration jumps straight to progress 1 rather than dividing 0 by 0. Example: 200
        // ms duration, 100 ms delay, 200 ms play time leaves 100 ms of 200, so progress is 0.5
        // before easing.
        float progress = durationMillis == 0
                ? 1f
                : ((float) fraction / (float) durationNanos);
        float eased = easing.ease(progress);
        // Eased 0 yields start and eased 1 yields end.
        return (end * eased) + (start * (1f - eased));
    }

    @Override
    public final float velocityAt(float start, float end, float velocity, long playTimeNanos) {
        long clampedT = playTimeNanos - delayNanos;
        if (clampedT < 0) clampedT = 0;
        if (clampedT > durationNanos) clampedT = durationNanos;

        // At or before the start of the window there is no earlier sample to difference against,
        // so the incoming velocity passes through.
        if (clampedT == 0) return velocity;

        // value change over the last millisecond, scaled to one second
        long delta = 1_000_000L;
        // The delay is added back because valueAt subtracts it again.
        float a = valueAt(start, end, velocity, clampedT + delayNanos - delta);
        float b = valueAt(start, end, velocity, clampedT + delayNanos);
        return (b - a) * 1_000f;
    }
}
