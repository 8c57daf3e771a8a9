// Obfuscated name of Compose's TextPreparedSelectionState (see SelectionMemory): a holds the
// horizontal position kept while the cursor moves up and down lines (null until a vertical move
// sets it; other moves clear it).
package unnamed;

public final class y43 {
    public Float a;
}
