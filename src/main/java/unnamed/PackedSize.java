/*
 * Boxes a long that packs two 32-bit floats, the high half printed first and the low half second,
 * and offers static helpers on the raw long so callers can work without the box. One reserved long
 * value stands for an unspecified size.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long j) {
        this.packedValue = j;
    }

    public static final boolean equals_impl0(long j, long j2) {
        if (j == j2) {
            return true;
        }
        return false;
    }

    public static final float getMinDimension_impl(long j) {
        // Masking each half with 0x7FFFFFFF clears its sign bit, so the minimum is taken over
        // absolute values: halves -3 and 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (2147483647L & j)));
    }

    public static final boolean isEmpty_impl(long j) {
        // Empty when either half is zero or negative, or when the long is the reserved value that
        // toStringImpl prints as Size.Unspecified.
        return Float.intBitsToFloat((int) (j >> 32)) <= 0.0f || Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f || j == 9205357640488583168L;
    }

    // The same helpers under the names other files call them by.
    public static boolean isEqual(long j, long j2) {
        return equals_impl0(j, j2);
    }

    public static boolean equalsSize(long j, long j2) {
        return equals_impl0(j, j2);
    }

    public static float minDimension(long j) {
        return getMinDimension_impl(j);
    }

    public static float b(long j) {
        return getMinDimension_impl(j);
    }

    public static boolean isEmpty(long j) {
        return isEmpty_impl(j);
    }

    public static String toStringImpl(long j) {
        // Only the reserved value is printed by name; any other value prints both halves as
        // floats, high half first.
        if (j != 9205357640488583168L) {
            return ValueHelpers.concatFloats("Size(", NumberText.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ", NumberText.formatFloat(Float.intBitsToFloat((int) (4294967295L & j))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
