// Holder of Compose's Int.sp under the name some screens call it by (see TextUnits).
package unnamed;

public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    public static long packInt(int value) {
        return TextUnits.sp(value);
    }
}
