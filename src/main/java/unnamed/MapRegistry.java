/*
 * LinkedEntryMap whose lookups go through a side HashMap. remove clears the key from both the base
 * map and this side map.
 */
package unnamed;

import java.util.HashMap;

public final class MapRegistry extends LinkedEntryMap {
    public final HashMap entryMap = new HashMap();

    @Override
    public final LinkedEntry get(Object key) {
        return (LinkedEntry)this.entryMap.get(key);
    }

    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        this.entryMap.remove(key);
        return removed;
    }
}
