// Replacement of Compose's RectManager: the host's record of layout-node bounds that rect listeners (onLayoutRectChanged) register in.
package unnamed;

import java.util.IdentityHashMap;

public final class RectManager {
    public final RectTree tree = new RectTree();
    public final TreeStore store = new TreeStore();
    public boolean dirty;
    private final IdentityHashMap<LayoutNode, Integer> indexes = new IdentityHashMap<>();

    /** Index of the node's record in the store (three longs a node). */
    public int indexOf(LayoutNode node) {
        Integer index = indexes.get(node);
        if (index == null) {
            index = indexes.size() * 3;
            indexes.put(node, index);
            long[] data = (long[]) store.data;
            if (data == null || data.length < index + 3) {
                long[] grown = new long[Math.max(16, (index + 3) * 2)];
                if (data != null) {
                    System.arraycopy(data, 0, grown, 0, data.length);
                }
                store.data = grown;
            }
        }
        return index;
    }

    /** The tracked node with this semantics id, or null when no record was made for it. */
    public LayoutNode nodeOf(int semanticsId) {
        for (LayoutNode node : indexes.keySet()) {
            if (node.semanticsId == semanticsId) {
                return node;
            }
        }
        return null;
    }

    /** Tells the registrations of nodes marked dirty that their rects may have changed. */
    public void update() {
        if (!dirty) {
            return;
        }
        dirty = false;
        tree.notifyAll(this);
    }
}
