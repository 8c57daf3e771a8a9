// Replacement of Compose's CommitTextCommand: puts text in place of the composition (or else the
// selection); newCursorPosition > 0 places the cursor that many characters less one after the new
// text's end, otherwise that many before its start (the Android InputConnection.commitText rule).
package unnamed;

public final class CommitText implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(TextBuffer buffer) {
        int start;
        if (buffer.hasComposition()) {
            start = buffer.compositionStart;
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setCursor(Math.max(0, Math.min(cursor, buffer.length())));
    }
}
