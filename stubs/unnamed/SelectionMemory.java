// Replacement of Compose's TextPreparedSelectionState: the horizontal position kept while the cursor
// moves up and down lines (null until a vertical move sets it; typing clears it).
package unnamed;

public final class SelectionMemory {
    public Float cachedX;
}
