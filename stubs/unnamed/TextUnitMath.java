// Holder of Compose's TextUnit arithmetic checks and packing (see TextUnits).
package unnamed;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    /** Arithmetic on a TextUnit needs a unit: unspecified values are refused. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long type) {
        return TextUnits.pack(value, type);
    }
}
