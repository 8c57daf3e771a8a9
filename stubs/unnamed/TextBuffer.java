// Replacement of Compose's EditingBuffer: a text field's text being edited, with its selection and
// the IME composition range (compositionStart/End, -1 when nothing is being composed).
package unnamed;

public final class TextBuffer {
    private final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextBuffer(AnnotatedText text, long selection) {
        this.text = new StringBuilder(text.text);
        setSelection(TextSpan.min(selection), TextSpan.max(selection));
    }

    public int length() {
        return text.length();
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    /** The composition range, or null when there is none. */
    public TextSpan composition() {
        return hasComposition() ? new TextSpan(z43.pack(compositionStart, compositionEnd)) : null;
    }

    public long selection() {
        return z43.pack(selectionStart, selectionEnd);
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public void setComposition(int start, int end) {
        if (start < 0 || end > text.length() || start > end) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") outside 0.." + text.length());
        }
        compositionStart = start;
        compositionEnd = end;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Replaces start..end with replacement; the cursor goes after it and any composition ends. */
    public void replace(int start, int end, String replacement) {
        int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), text.length()));
        text.replace(from, to, replacement);
        setCursor(from + replacement.length());
        commitComposition();
    }

    /** Deletes start..end, moving the selection and composition to stay on the same characters. */
    public void delete(int start, int end) {
        int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int to = Math.max(from, Math.min(Math.max(start, end), text.length()));
        int removed = to - from;
        text.delete(from, to);
        selectionStart = shift(selectionStart, from, to, removed);
        selectionEnd = shift(selectionEnd, from, to, removed);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, from, to, removed);
            compositionEnd = shift(compositionEnd, from, to, removed);
            if (compositionStart == compositionEnd) {
                commitComposition();
            }
        }
    }

    private static int shift(int offset, int from, int to, int removed) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - removed : from;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
