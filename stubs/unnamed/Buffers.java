// The shared empty trie node (y73.EMPTY) under the name ArrayChunkIterator reads its starting
// buffer from.
package unnamed;

public final class Buffers {
    public static final y73 EMPTY = y73.EMPTY;

    private Buffers() {
    }
}
