/*
 * Live entry-set view over a BackingMap. Size reads the wrapped map, membership looks values up
 * through the BackingMap, and iteration goes through entryList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet
        extends AbstractEntrySet {
    public final BackingMap backingMap;

    public EntrySet(BackingMap map) {
        this.backingMap = map;
    }

    @Override
    public final int size() {
        return this.backingMap.map.size();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator and listIterator2 start at index 0 of the same entry list.
        return this.entryList().listIterator(0);
    }

    @Override
    public final boolean contains(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            Object value = this.backingMap.get(entry.getKey());
            // An entry whose lookup yields null never counts as contained, even if the entry's own
            // value is null.
            return value != null && value.equals(entry.getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return PlayerSeatUi.sumHashCodes(this.backingMap.entrySet());
    }

    @Override
    public final EntryCollection entryCollection() {
        return new EntryListView(this);
    }

    @Override
    public final EntryListIterator listIterator2() {
        return this.entryList().listIterator(0);
    }
}
