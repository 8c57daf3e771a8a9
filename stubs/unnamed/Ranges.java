// Replacement of Kotlin's range functions (RangesKt: coerceIn, coerceAtMost, until) under their
// renamed names, handing on to the Kotlin standard library. ey, RangeUtils and MathHelpers
// extend it.
package unnamed;

import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T extends Comparable> T coerceIn(T value, T minimum, T maximum) {
        return (T) RangesKt.coerceIn((Comparable) value, (Comparable) minimum, (Comparable) maximum);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** from until to: the ints from, from + 1, ..., to - 1. */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1, 1);
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
