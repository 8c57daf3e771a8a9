// Compose's TextPreparedSelectionState under its obfuscated name (the key input keeps one, the key
// commands read it): a holds the horizontal position kept while the cursor moves up and down lines
// (null until a vertical move sets it; typing and other moves clear it).
package unnamed;

public final class y43 {
    public Float a;
}
