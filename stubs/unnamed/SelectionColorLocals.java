// The composition locals a text field reads its highlight colours from: highlight is
// LocalTextSelectionColors (see SelectionLocals); brush and color are Compose's
// LocalAutofillHighlightBrush and LocalAutofillHighlightColor, whose default is the translucent
// yellow 0x4DFFEB3B.
package unnamed;

public final class SelectionColorLocals {
    /** The default autofill highlight colour (packed Color). */
    public static final long AUTOFILL_HIGHLIGHT = ColorUtils.colorFromArgb(0x4DFFEB3B);

    public static final DynamicLocal highlight = SelectionLocals.LocalSelectionColors;
    public static final DynamicLocal brush = new DynamicLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new SolidBrush(AUTOFILL_HIGHLIGHT));
    public static final DynamicLocal color = new DynamicLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorBox(AUTOFILL_HIGHLIGHT));

    private SelectionColorLocals() {
    }
}
