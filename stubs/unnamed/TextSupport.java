// Part of an R8-merged holder: Compose's Int.sp (see TextUnits). Its notifyFocusedRect (the text
// field's input-method bookkeeping) belongs with the text field and is not written here.
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
