// Compose's Offset arithmetic on packed offsets (x float bits in the high 32, y in the low 32).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** offset + delta. */
    public static long offsetBy(long offset, long delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
