/*
 * Wraps another OffsetCalculator and shifts by an amount read from offsetProvider on each call,
 * truncated to an int. finish is always reduced by that amount, and progress is too unless the
 * layout is right-to-left with reverse off. For example, with offset 10, progress 30 and finish
 * 100, LTR passes (20, start, 90) and RTL without reverse passes (30, start, 90).
 */
package unnamed;

public final class RtlAwareEasing implements OffsetCalculator {
    public final Callback2 offsetProvider;
    public final LayoutDirections direction;
    public final boolean reverse;
    public final OffsetCalculator delegate;

    public RtlAwareEasing(Callback2 callback2, LayoutDirections layoutDirection, boolean reverse, OffsetCalculator easing) {
        this.offsetProvider = callback2;
        this.direction = layoutDirection;
        this.reverse = reverse;
        this.delegate = easing;
    }

    @Override
    public final float calculateOffset(float progress, float start, float finish) {
        float adjusted;
        float value = ((Number) this.offsetProvider.invoke()).intValue();
        boolean isRtl = this.direction == LayoutDirections.Rtl;
        if (this.reverse || !isRtl) {
            adjusted = progress - value;
        } else {
            adjusted = progress;
        }
        return this.delegate.calculateOffset(adjusted, start, finish - value);
    }
}
