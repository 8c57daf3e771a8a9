// Obfuscated name of kotlinx.collections.immutable's PersistentHashMap as its values view
// (RegexMatches kind 1) reads it: the root node of its hash trie (g) and its entry count (h).
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class n22 {
    public final y73 g;
    public final int h;

    public n22(y73 root, int size) {
        this.g = root;
        this.h = size;
    }

    public boolean containsValue(Object value) {
        Iterator values = new RegexMatches(this, 1).iterator();
        while (values.hasNext()) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
