// Replacement of androidx.collection's MutableIntObjectMap: objects keyed by int.
package unnamed;

import java.util.HashMap;

public final class IntMap {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }

    /**
     * Unlike androidx.collection's MutableIntObjectMap.put, this returns nothing instead of the
     * value it replaced.
     */
    public void put(int key, Object value) {
        entries.put(key, value);
    }

    public boolean containsKey(int key) {
        return entries.containsKey(key);
    }

    public int getSize() {
        return entries.size();
    }
}
