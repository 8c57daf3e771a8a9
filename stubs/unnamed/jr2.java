// Obfuscated name of Compose's TextUnitKt: t = Int.sp, x = TextUnit(value, type), q = the check that
// a text unit is specified. TextUnits carries the packing.
package unnamed;

public final class jr2 {
    private jr2() {
    }

    public static long t(int value) {
        return TextUnits.sp(value);
    }

    public static long x(float value, long type) {
        return TextUnits.pack(value, type);
    }

    public static void q(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            Errors.illegalArgument("Cannot perform operation for Unspecified type.");
        }
    }
}
