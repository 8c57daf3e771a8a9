// A legacy text field's autofill highlight (R8's merged draw lambda, kind 11): while the field's
// autofill highlight is on, its whole area is filled with the highlight brush (LocalAutofillHighlightBrush,
// or a solid LocalAutofillHighlightColor when one is provided).
package unnamed;

public final class DrawCursorLambda implements Mapper2 {
    private final int kind;
    private final LegacyFieldState fieldState;
    private final PaintBrush brush;

    public DrawCursorLambda(int kind, LegacyFieldState fieldState, PaintBrush brush) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    /** The draw block: scope is the DrawScope. */
    @Override
    public Object invoke(Object scope) {
        if ((Boolean) fieldState.autofillHighlightOn.getValue() && brush instanceof FillBrush) {
            DrawScope drawScope = (DrawScope) scope;
            DrawScope.drawRect(drawScope, (FillBrush) brush, 0L, drawScope.getSize(), 1.0F, null, DrawScope.DEFAULT_BLEND_MODE, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
