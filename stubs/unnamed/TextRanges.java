// Compose's TextRange helpers on the packed form (start in the high 32 bits, end in the low):
// equalsRange is TextRange equality.
package unnamed;

public final class TextRanges {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static boolean equalsRange(long range, long other) {
        return range == other;
    }
}
