// Replacement of Compose's text-field UndoManager: snapshots of a field's value, taken at most every
// five seconds by the field (lastSnapshot) or at once after an edit that asks for it
// (forceNextSnapshot); undo and redo step through them. At most 100,000 characters are kept.
package unnamed;

import java.util.ArrayDeque;

public final class UndoHistory {
    private static final int MAX_STORED_CHARACTERS = 100_000;

    public boolean forceNextSnapshot;
    public Long lastSnapshot;
    private final ArrayDeque<FieldValue> undoStack = new ArrayDeque<>();
    private final ArrayDeque<FieldValue> redoStack = new ArrayDeque<>();
    private int storedCharacters;

    /** Records value as the newest state (unless it is the newest already) and clears the redo steps. */
    public void snapshot(FieldValue value) {
        forceNextSnapshot = false;
        FieldValue newest = undoStack.peekLast();
        if (newest != null && newest.text.text.equals(value.text.text)) {
            // Same text: only the selection moved, so the newest entry is replaced.
            undoStack.pollLast();
            storedCharacters -= newest.text.text.length();
        }
        undoStack.addLast(value);
        storedCharacters += value.text.text.length();
        redoStack.clear();
        while (storedCharacters > MAX_STORED_CHARACTERS && undoStack.size() > 1) {
            storedCharacters -= undoStack.pollFirst().text.text.length();
        }
    }

    /** The value to restore for undo after current, or null when there is nothing older. */
    public FieldValue undo(FieldValue current) {
        snapshot(current);
        if (undoStack.size() < 2) {
            return null;
        }
        FieldValue now = undoStack.pollLast();
        storedCharacters -= now.text.text.length();
        redoStack.addLast(now);
        return undoStack.peekLast();
    }

    /** The value to restore for redo, or null when nothing was undone. */
    public FieldValue redo() {
        FieldValue next = redoStack.pollLast();
        if (next == null) {
            return null;
        }
        undoStack.addLast(next);
        storedCharacters += next.text.text.length();
        return next;
    }
}
