// Compose's DeleteSurroundingTextCommand as the text field's delete keys make it: remove
// lengthBeforeCursor characters before the selection and lengthAfterCursor after it (Backspace
// gives (n, 0), Delete gives (0, n), n being the distance to the next character boundary).
package unnamed;

public final class Offset2D {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Offset2D(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset2D && ((Offset2D) other).lengthBeforeCursor == lengthBeforeCursor
                && ((Offset2D) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
