/*
 * Holds a width and a height as two float bit patterns packed into one long, with width in the
 * high 32 bits and height in the low 32. Instances compare, hash and print by that packed value.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long v) {
        this.packedValue = v;
    }

    public static final float unpackHeight(long j) {
        // Masking keeps only the low 32 bits. For example, 0x4120000041A00000 yields 0x41A00000, a
        // height of 20.0, while unpackWidth's shift yields 0x41200000, a width of 10.0.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DpSize) {
            if (this.packedValue == ((DpSize) other).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        long value = this.packedValue;
        // 9205357640488583168L is the packed value of an unspecified size
        return value != 9205357640488583168L ? ValueHelpers.concat3(Dp.format(DpSize.unpackWidth(value)), " x ", Dp.format(DpSize.unpackHeight(value))) : "DpSize.Unspecified";
    }
}
