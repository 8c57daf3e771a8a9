// Holder of Compose's TextUnit helpers: sp values and reading a packed TextUnit's type and number.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    /** Packs a value with a unit type (the type bits 32 to 39, the float bits below). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static long spDouble(double value) {
        return pack((float) value, SP);
    }

    public static long em(float value) {
        return pack(value, EM);
    }

    public static long type(long packed) {
        return j53.b(packed);
    }

    public static float value(long packed) {
        return j53.c(packed);
    }
}
