// Replacement of the cursor drawing of Compose's legacy text field (Modifier.cursor): draws the
// field's content, then, while the field has focus, a 2dp-wide bar in the cursor brush at the
// cursor's offset in the shown text. It is a modifier (a draw-with-content element) whose draw
// block is itself. Made with a blink state (the first commit's form), the bar's colour is scaled
// by the blink's current alpha.
package unnamed;

import java.util.function.Consumer;

public final class CursorDrawer implements np1, Mapper2 {
    private final SolidColor brush;
    private final CursorBlinkState blink;
    private final LegacyFieldState fieldState;
    private final FieldValue value;
    private final OffsetMap offsetMap;
    private final np1 element;

    public CursorDrawer(SolidBrush brush, LegacyFieldState fieldState, FieldValue value, OffsetMap offsetMap, int kind) {
        this.brush = brush;
        this.blink = null;
        this.fieldState = fieldState;
        this.value = value;
        this.offsetMap = offsetMap;
        this.element = DrawModifiers.drawWithContent(EmptyModifier.INSTANCE, this);
    }

    /** Modifier.cursor's drawer as the first commit makes it: blink state, offsets, value, field, brush. */
    public CursorDrawer(CursorBlinkState blink, OffsetMap offsetMap, FieldValue value, LegacyFieldState fieldState,
            SolidColor brush) {
        this.brush = brush;
        this.blink = blink;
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
        // Reading the blink's alpha here redraws the cursor as it blinks.
        float alpha = blink != null ? blink.getCursorAlpha() : 1.0F;
        if (alpha <= 0.0F) {
            return null;
        }
        Object paint = brush;
        if (paint instanceof FillBrush) {
            DrawScope.drawRect(canvas, (FillBrush) paint, topLeft, size, alpha, null, 0, 16 | 64);
        }
        return null;
    }
}
