// Replacement of Compose's PersistentCompositionLocalMap.Builder: gathers provided entries over a base
// map and builds the new immutable locals map (entries put here win over the base's).
package unnamed;

public final class LocalsBuilder {
    /** The map the built one starts from. */
    public CompositionLocalMap base;

    private PersistentCompositionLocalMap added = PersistentCompositionLocalMap.EMPTY;

    public LocalsBuilder(CompositionLocalMap base) {
        this.base = base;
    }

    public void putAll(CompositionLocalMap values) {
        added = added.putAll(values);
    }

    public PersistentCompositionLocalMap build() {
        PersistentCompositionLocalMap start = base instanceof PersistentCompositionLocalMap
                ? (PersistentCompositionLocalMap) base
                : PersistentCompositionLocalMap.EMPTY;
        return start.putAll(added);
    }
}
