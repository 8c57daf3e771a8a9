// Obfuscated name of kotlinx.collections.immutable's trie node iterators (TrieNodeKeysIterator,
// TrieNodeEntriesIterator, TrieNodeValuesIterator merged by kind): walks the key, value pairs of
// one trie node's buffer. Kind 0 yields keys, 2 values, any other kind the entries.
package unnamed;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

public final class a83 extends ArrayChunkIterator {
    public final int kind;

    public a83(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.index;
        // Each entry takes two slots: its key, then its value.
        this.index = index + 2;
        switch (kind) {
            case 0:
                return buffer[index];
            case 2:
                return buffer[index + 1];
            default:
                return new AbstractMap.SimpleImmutableEntry(buffer[index], buffer[index + 1]);
        }
    }
}
