// Replacement of Compose foundation's NearestRangeKeyIndexMap: the keys of the lazy list items near
// the first visible one (range) and their indexes, so an item keeps its position by key when items
// before it are added or removed.
package unnamed;

import java.util.HashMap;
import kotlin.ranges.IntRange;

public final class Scope {
    private final HashMap<Object, Integer> indexByKey = new HashMap<>();
    private final Object[] keys;
    private final int keysStart;

    public Scope(IntRange range, HtmlScope content) {
        int count = content.itemCount();
        int first = Math.max(range.getFirst(), 0);
        int last = Math.min(range.getLast(), count - 1);
        if (last < first) {
            keys = new Object[0];
            keysStart = 0;
            return;
        }
        keys = new Object[last - first + 1];
        keysStart = first;
        for (int index = first; index <= last; index++) {
            Object key = content.keyAt(index);
            keys[index - first] = key;
            indexByKey.put(key, index);
        }
    }

    /** The index of the item with this key, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }

    /** The key of the item at index, or null when index is not in the range. */
    public Object getKey(int index) {
        int slot = index - keysStart;
        return slot >= 0 && slot < keys.length ? keys[slot] : null;
    }
}
