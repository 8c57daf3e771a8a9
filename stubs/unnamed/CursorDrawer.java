// Replacement of the cursor drawing of Compose's legacy text field (Modifier.cursor): draws the
// field's content, then, while the field has focus, a 2dp-wide bar in the cursor brush at the
// cursor's offset in the shown text. It is a modifier (a draw-with-content element) whose draw
// block is itself. (The cursor does not blink.)
package unnamed;

import java.util.function.Consumer;

public final class CursorDrawer implements np1, Lambda1 {
    private final SolidBrush brush;
    private final LegacyFieldState fieldState;
    private final FieldValue value;
    private final OffsetMap offsetMap;
    private final np1 element;

    public CursorDrawer(SolidBrush brush, LegacyFieldState fieldState, FieldValue value, OffsetMap offsetMap, int kind) {
        this.brush = brush;
        this.fieldState = fieldState;
        this.value = value;
        this.offsetMap = offsetMap;
        this.element = DrawModifiers.drawWithContent(EmptyModifier.INSTANCE, this);
    }

    @Override
    public void forEachElement(Consumer<lp1> action) {
        element.forEachElement(action);
    }

    /** The draw block: scope is the content draw scope. */
    @Override
    public Object invoke(Object scope) {
        Canvas2 canvas = (Canvas2) scope;
        canvas.drawContent();
        if (!fieldState.hasFocus()) {
            return null;
        }
        LayoutResultProxy proxy = fieldState.layoutResult();
        if (proxy == null) {
            return null;
        }
        TextLayout layout = proxy.layout;
        Object shown = layout.input.text;
        int length = (shown instanceof AnnotatedText ? ((AnnotatedText) shown).text : String.valueOf(shown)).length();
        int offset = Math.max(0, Math.min(offsetMap.toTransformed(TextSpan.min(value.selection)), length));
        FloatRect cursor = layout.cursorRect(offset);
        float width = canvas.getDensity() * 2.0F;
        float left = Math.max(width / 2.0F, Math.min(cursor.left + width / 2.0F,
                Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - width / 2.0F)) - width / 2.0F;
        long topLeft = DrawScope.pack(left, cursor.top);
        long size = DrawScope.pack(width, cursor.bottom - cursor.top);
        Object paint = brush;
        if (paint instanceof FillBrush) {
            DrawScope.drawRect(canvas, (FillBrush) paint, topLeft, size, 1.0F, null, 0, 8 | 16 | 64);
        }
        return null;
    }
}
