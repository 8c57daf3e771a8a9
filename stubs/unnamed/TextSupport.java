// Part of an R8-merged holder: Compose's Int.sp (see TextUnits) and the legacy text field's
// notifyFocusedRect (input-method bookkeeping).
package unnamed;

public final class TextSupport {
    private TextSupport() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /**
     * Compose's TextFieldDelegate.notifyFocusedRect: while the field has focus, tells the input
     * session where (in root coordinates) the character at the selection's end is, so the screen
     * can keep it in view; an empty field gives a 1px-wide box one line high.
     */
    public static void notifyFocusedRect(FieldValue value, TextSpec textDelegate, TextLayout layout, Coordinates coordinates,
            InputSession session, boolean hasFocus, OffsetMap offsetMap) {
        if (!hasFocus) {
            return;
        }
        int offset = offsetMap.toTransformed(TextSpan.max(value.selection));
        int length = layout.input.text.text.length();
        FloatRect box;
        if (offset < length) {
            box = characterBox(layout, offset);
        } else if (offset != 0) {
            box = characterBox(layout, offset - 1);
        } else {
            FloatRect caret = layout.cursorRect(0);
            box = new FloatRect(0.0F, 0.0F, 1.0F, caret.bottom - caret.top);
        }
        long topLeft = coordinates.localToRoot(DrawScope.pack(box.left, box.top));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        session.notifyFocusedRect(new FloatRect(left, top, left + (box.right - box.left), top + (box.bottom - box.top)));
    }

    /** The box of the character at offset (its line's top and bottom, between its two carets). */
    private static FloatRect characterBox(TextLayout layout, int offset) {
        FloatRect start = layout.cursorRect(offset);
        FloatRect end = layout.cursorRect(offset + 1);
        float left = Math.min(start.left, end.left);
        float right = Math.max(start.left, end.left);
        if (end.top != start.top) {
            // The next caret is on another line: the character runs to its line's end.
            right = Math.max(left, layout.multiParagraph.layout.getLineRight(layout.multiParagraph.layout.getLineForOffset(offset)));
        }
        return new FloatRect(left, start.top, right, start.bottom);
    }
}
