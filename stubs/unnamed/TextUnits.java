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

    /** The unit type bits (0 unspecified, SP, EM). */
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** As Compose prints a TextUnit: "16.0.sp", "0.5.em" or "Unspecified". */
    public static String describe(long packed) {
        long type = type(packed);
        if (type == SP) {
            return value(packed) + ".sp";
        }
        if (type == EM) {
            return value(packed) + ".em";
        }
        return type == 0L ? "Unspecified" : "Invalid";
    }
}
