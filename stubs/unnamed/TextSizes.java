// Holder of Compose's Int.sp under the name some screens call it by (see TextUnits).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
