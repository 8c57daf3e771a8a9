/*
 * Immutable record pairing an index and a span with the Mapper2 source they belong to.
 */
package unnamed;

public final class IndexedEntry {
    public final Mapper2 source;
    public final int span;
    public final int index;

    public IndexedEntry(int index, int span, Mapper2 source) {
        this.index = index;
        this.span = span;
        this.source = source;
    }
}
