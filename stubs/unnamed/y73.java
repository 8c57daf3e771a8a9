// Obfuscated name of kotlinx.collections.immutable's TrieNode: one node of a persistent hash map's
// hash trie. dataMap marks the hash slots holding an entry (kept as key, value pairs at the start of
// array), nodeMap the slots holding a sub-node (kept after the entries, in reverse slot order). A
// collision node at the bottom of the trie has both maps 0 and holds only entries.
package unnamed;

public final class y73 {
    /** The node of the empty map; its array is the shared empty buffer (Buffers.EMPTY). */
    public static final y73 EMPTY = new y73(0, 0, new Object[0]);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] array;

    public y73(int dataMap, int nodeMap, Object[] array) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.array = array;
    }

    /** The number of entries held directly in this node. */
    public int entryCount() {
        return Integer.bitCount(dataMap);
    }
}
