// Replacement of Compose's TextFieldPreparedSelection: a working copy of a text field's value that
// key commands edit. text and selection (packed TextRange: the anchor in the high bits, the moving
// end in the low bits) hold the result. Lines are the text's '\n'-separated lines; a vertical
// move keeps the column it started from in the selection memory.
package unnamed;

public final class TextModelEditor extends TextPreparedSelection {
    public final FieldValue originalValue;
    public final OffsetMap offsetMap;
    public final LayoutResultProxy layout;
    public final y43 memory;
    public AnnotatedText text;

    public TextModelEditor(FieldValue value, OffsetMap offsetMap, LayoutResultProxy layout, y43 memory) {
        super(value);
        this.originalValue = value;
        this.offsetMap = offsetMap;
        this.layout = layout;
        this.memory = memory;
        this.text = value.text;
    }

    private String string() {
        return text.text;
    }

    private int anchor() {
        return z43.start(selection);
    }

    private int cursor() {
        return z43.end(selection);
    }

    private boolean collapsed() {
        return anchor() == cursor();
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, string().length()));
    }

    /** Puts the cursor at offset, or with select moves only the selection's moving end there. */
    private void moveTo(int offset, boolean select) {
        int target = clamp(offset);
        selection = select ? z43.pack(anchor(), target) : z43.pack(target, target);
    }

    public void left(boolean select) {
        memory.a = null;
        if (!select && !collapsed()) {
            moveTo(Math.min(anchor(), cursor()), false);
            return;
        }
        moveTo(cursor() > 0 ? string().offsetByCodePoints(cursor(), -1) : 0, select);
    }

    public void right(boolean select) {
        memory.a = null;
        if (!select && !collapsed()) {
            moveTo(Math.max(anchor(), cursor()), false);
            return;
        }
        moveTo(cursor() < string().length() ? string().offsetByCodePoints(cursor(), 1) : string().length(), select);
    }

    private int lineStart(int offset) {
        return string().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = string().indexOf('\n', offset);
        return end < 0 ? string().length() : end;
    }

    /** One line up (-1) or down (+1) at the remembered column; past the first or last line, the text's start or end. */
    public void vertical(int direction, boolean select) {
        int offset = cursor();
        int start = lineStart(offset);
        if (memory.a == null) {
            memory.a = (float) (offset - start);
        }
        int column = memory.a.intValue();
        int target;
        if (direction < 0) {
            target = start == 0 ? 0 : Math.min(lineStart(start - 1) + column, start - 1);
        } else {
            int end = lineEnd(offset);
            target = end >= string().length() ? string().length() : Math.min(end + 1 + column, lineEnd(end + 1));
        }
        Float kept = memory.a;
        moveTo(target, select);
        memory.a = kept;
    }

    public void lineStart(boolean select) {
        memory.a = null;
        moveTo(lineStart(cursor()), select);
    }

    public void lineEnd(boolean select) {
        memory.a = null;
        moveTo(lineEnd(cursor()), select);
    }

    public void home(boolean select) {
        memory.a = null;
        moveTo(0, select);
    }

    public void end(boolean select) {
        memory.a = null;
        moveTo(string().length(), select);
    }

    public void selectAll() {
        memory.a = null;
        selection = z43.pack(0, string().length());
    }

    public void deselect() {
        memory.a = null;
        moveTo(cursor(), false);
    }

    /** Deletes the selection, or the character before (backward) or after the cursor. */
    public void delete(boolean backward) {
        memory.a = null;
        int from = Math.min(anchor(), cursor());
        int to = Math.max(anchor(), cursor());
        if (from == to) {
            if (backward) {
                if (from == 0) {
                    return;
                }
                from = string().offsetByCodePoints(from, -1);
            } else {
                if (to >= string().length()) {
                    return;
                }
                to = string().offsetByCodePoints(to, 1);
            }
        }
        replace(from, to, "");
    }

    /** Replaces the selection with inserted and puts the cursor after it. */
    public void insert(String inserted) {
        memory.a = null;
        replace(Math.min(anchor(), cursor()), Math.max(anchor(), cursor()), inserted);
    }

    private void replace(int from, int to, String inserted) {
        String current = string();
        text = new AnnotatedText(current.substring(0, from) + inserted + current.substring(to));
        int cursorAfter = from + inserted.length();
        selection = z43.pack(cursorAfter, cursorAfter);
    }
}
