// Replacement of Compose's Applier: how the composer puts the nodes it creates into the node tree.
// The composer applies changes immediately and always names the parent node; the UI side (layout
// nodes) implements this.
package unnamed;

public interface NodeApplier {
    /** The root node the composition's top-level nodes go into. */
    Object getRoot();

    /** Inserts child into parent at index among parent's children. */
    void insert(Object parent, int index, Object child);

    /** Removes count children of parent starting at index. */
    void remove(Object parent, int index, int count);

    /**
     * Moves count children of parent from index from so that the first ends at index to. The composer
     * only moves children towards the front (to < from), where this is also Compose's Applier.move.
     */
    void move(Object parent, int from, int to, int count);

    /** Called once a composition pass has applied all its changes. */
    default void onEndChanges() {
    }
}
