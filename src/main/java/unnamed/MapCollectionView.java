/*
 * Presents one MutableHolder as a Java Set of its entries, keys or values, chosen by mode.
 * Queries, size, clear and single removals delegate to the holder, and iteration wraps the entry
 * iterator of the holder's current state map. Bulk filters run an optimistic loop: read the
 * persistent map and its version under Objects2.lock, build a changed copy, try to commit it
 * against that version under StateRegistry.lock, notify the write, and retry when the commit does
 * not land. Adding is never supported.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Entry, key or value view over a MutableHolder. The mode selects which
// view is implemented:
// - 0: entries
// - 1: keys
// - any other value: values
public final class MapCollectionView
        implements Set,
        KMutableSet {
    /**
     * Read by add, addAll, contains, containsAll, iterator, remove, removeAll and retainAll;
     * clear, isEmpty, size and toArray behave the same in every mode.
     */
    public final int mode;

    // backing holder; every mutating view
    // commits its changes through it
    public final MutableHolder map;

    /**
     * Keeps the holder itself, so every view over the same holder sees and changes the same map.
     */
    public MapCollectionView(MutableHolder map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    // Removes every entry whose key is not in
    // the given collection, retrying the
    // commit until it succeeds. Returns true
    // if any entry was removed.
    private final boolean retainKeys(Collection keys) {
        // The keys are turned into a set so each membership test during the scan is a set lookup.
        Set<Object> keySet = Collections2.toSet(keys);
        boolean changed = false;

        while (true) {
            int version;
            PersistentMap current;
            // Map and version are read together under one lock, so the version matches the map the
            // builder starts from.
            synchronized (Objects2.lock) {
                StateRecord r =
                        (StateRecord)
                                StateRegistry.readRecord(map.head);
                current = r.map;
                version = r.version;
            }

            // Removals are collected in this builder and reach the holder only through the commit
            // below.
            PersistentMapBuilder builder = current.builder();

            // The scan walks the holder's live entries while removals go to the builder made from
            // the read map.
            Iterator<Map.Entry<Object, Object>> it =
                    map.entries.iterator();

            while (it.hasNext()) {
                Map.Entry<Object, Object> entry = it.next();
                // Keys absent from the set are removed; e.g. with entries a, b, c and keys [a, c],
                // only b is removed.
                if (!keySet.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }

            PersistentMap newMap = builder.build();
            // When nothing was removed the built map equals the read one, and the method returns
            // without writing or notifying.
            if (Objects2.equal(newMap, current)) {
                return changed;
            }

            boolean landed;
            StateRecord head = this.map.head;
            MutableSnapshot writeSnapshot;

            // The commit takes a writable record for the current snapshot and lands only if the
            // record still carries the version read above.
            synchronized (StateRegistry.lock) {
                writeSnapshot =
                        StateRegistry.takeSnapshot();
                StateRecord child =
                        (StateRecord) StateRegistry.writableRecord(
                                head, map, writeSnapshot);

                landed = MutableHolder.tryCommit(
                        child, version, newMap);
            }

            // Notification happens after the lock is released and whether or not the commit
            // landed.
            StateRegistry.notifyWrite(writeSnapshot, map);

            if (landed) {
                return changed;
            }
            // the record changed meanwhile; retry
            // on the new state
        }
    }

    // None of the views supports adding
    // elements.
    @Override
    public final boolean add(Object element) {
        switch (mode) {
            case 0: {
                {
                    // In entry mode the element is cast first, so a non-entry fails with
                    // ClassCastException before the unsupported call.
                    Map.Entry<Object, Object> entry =
                            (Map.Entry<Object, Object>) element;
                    Objects2.unsupported();
                    throw null;
                }
            }
            case 1: {
                {
                    Objects2.unsupported();
                    throw null;
                }
            }
            default: {
                Objects2.unsupported();
                throw null;
            }
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (mode) {
            case 0: {
                {
                    Objects2.unsupported();
                    throw null;
                }
            }
            case 1: {
                {
                    Objects2.unsupported();
                    throw null;
                }
            }
            default: {
                Objects2.unsupported();
                throw null;
            }
        }
    }

    @Override
    public final void clear() {
        // Clears the whole holder in every mode, so clearing the key or value view empties the map
        // too.
        MutableHolder store = this.map;
        store.clear();
    }

    @Override
    public final boolean contains(Object element) {
        MutableHolder store = this.map;
        switch (mode) {
            case 0: {
                // an entry is contained when its
                // key maps to an equal value
                boolean result;
                // Non-entries are never contained; for an entry, the value stored under its key is
                // compared with the entry's value, e.g. {a=1} contains a=1 but not a=2.
                if (!AppContextHolder.isMapEntry(element)) {
                    result = false;
                } else {
                    Map.Entry<Object, Object> entry =
                            (Map.Entry<Object, Object>) element;
                    Object value = store.get(entry.getKey());
                    result = Objects2.equal(value, entry.getValue());
                }
                return result;
            }
            case 1: {
                {
                    return store.containsKey(element);
                }
            }
            default: {
                {
                    return store.containsValue(element);
                }
            }
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        MutableHolder store = this.map;
        Iterable<Object> receiver = (Iterable<Object>) elements;
        // An empty argument skips the loop and yields true in every mode.
        boolean receiverNonEmpty = !(elements.isEmpty());
        boolean shortCircuited = false;
        switch (mode) {
            case 0: {
                if (receiverNonEmpty) {
                    for (Object item : receiver) {
                        // Entry mode casts each item before the check, so a non-entry item throws
                        // instead of counting as missing.
                        if (!this.contains(
                                (Map.Entry<Object, Object>) item)) {
                            shortCircuited = true;
                            break;
                        }
                    }
                }
                // The first missing element stops the loop and the result is false.
                return !shortCircuited;
            }
            case 1: {
                if (receiverNonEmpty) {
                    for (Object item : receiver) {
                        if (!store.containsKey(item)) {
                            shortCircuited = true;
                            break;
                        }
                    }
                }
                return !shortCircuited;
            }
            default: {
                if (receiverNonEmpty) {
                    for (Object item : receiver) {
                        if (!store.containsValue(item)) {
                            shortCircuited = true;
                            break;
                        }
                    }
                }
                return !shortCircuited;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        MutableHolder store = this.map;
        {
            return store.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        MutableHolder store = this.map;
        // iterates the entries of the current
        // state; the iterator's kind picks
        // entries, keys or values
        switch (mode) {
            case 0:
                // Each branch wraps the same entry-set iterator of the current state map; only the
                // kind argument 0, 1 or 2 differs.
                return new MapIterator(store,
                        ((EntrySetView) store.currentState().map.entrySet()).iterator(), 0);
            case 1:
                return new MapIterator(store,
                        ((EntrySetView) store.currentState().map.entrySet()).iterator(), 1);
            default:
                return new MapIterator(store,
                        ((EntrySetView) store.currentState().map.entrySet()).iterator(), 2);
        }
    }

    @Override
    public final boolean remove(Object element) {
        MutableHolder store = this.map;
        switch (mode) {
            case 0: {
                // entries are removed by key
                if (!AppContextHolder.isMapEntry(element)) return false;
                {
                    return store.remove(
                            ((Map.Entry<?, ?>) element).getKey()) != null;
                }
            }
            case 1: {
                {
                    // Reports true when the holder's remove returns a non-null previous value.
                    return store.remove(element) != null;
                }
            }
            default: {
                // removes the first entry holding
                // an equal value
                {
                    // Scans the holder's entries and stops at the first equal value, so with {a=1,
                    // b=1} removing 1 drops only the first such entry the iterator meets.
                    MapIterator iterator =
                            (MapIterator) store.entries.iterator();
                    Map.Entry<Object, Object> entry = null;
                    while (iterator.hasNext()) {
                        Map.Entry<Object, Object> candidate =
                                (Map.Entry<Object, Object>)
                                        iterator.next();
                        if (Objects2.equal(
                                candidate.getValue(), element)) {
                            entry = candidate;
                            break;
                        }
                    }
                    boolean result;
                    if (entry == null) {
                        result = false;
                    } else {
                        // Removal happens by the found key after the scan ends, not through the
                        // iterator.
                        store.remove(entry.getKey());
                        result = true;
                    }
                    return result;
                }
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int mode = this.mode;
        boolean anyRemoved;
        switch (mode) {
            case 0: {
                anyRemoved = false;
                // Every element is cast to an entry, so a non-entry element throws
                // ClassCastException.
                Iterator<?> entryIterator = elements.iterator();

                while (entryIterator.hasNext()) {
                    Map.Entry<Object, Object> entry =
                            (Map.Entry<Object, Object>)
                                    entryIterator.next();
                    // Each entry is removed through its key; anyRemoved stays true once any remove
                    // returns a non-null previous value.
                    Object previous = map.remove(entry.getKey());
                    anyRemoved = previous != null || anyRemoved;
                }

                return anyRemoved;
            }
            case 1: {
                anyRemoved = false;

                Iterator<?> keyIterator = elements.iterator();
                while (keyIterator.hasNext()) {
                    // Removes each key in turn through the holder; absent keys leave anyRemoved
                    // unchanged.
                    Object key = keyIterator.next();
                    Object previous = map.remove(key);
                    anyRemoved = previous != null || anyRemoved;
                }

                return anyRemoved;
            }
            default: {
                // drops every entry whose value is
                // in the collection, retrying the
                // commit until it succeeds
                {
                    // The values become a set; an entry is dropped when its value is in it, e.g.
                    // {a=1, b=2, c=1} minus [1] leaves {b=2}.
                    Set<Object> valueSet =
                            Collections2.toSet(elements);

                    boolean filterChanged = false;

                    boolean landed;
                    do {
                        int version;
                        PersistentMap current;
                        // As in retainKeys, map and version are read together so the later commit
                        // can detect a change in between.
                        synchronized (Objects2.lock) {
                            StateRecord r =
                                    (StateRecord)
                                            StateRegistry.readRecord(map.head);
                            current = r.map;
                            version = r.version;
                        }

                        PersistentMapBuilder builder =
                                current.builder();

                        Iterator<Map.Entry<Object, Object>> it =
                                map.entries.iterator();
                        while (it.hasNext()) {
                            Map.Entry<Object, Object> entry =
                                    it.next();

                            boolean dropEntry =
                                    valueSet.contains(entry.getValue());
                            if (dropEntry) {
                                builder.remove(entry.getKey());
                                filterChanged = true;
                            }
                        }

                        PersistentMap newMap = builder.build();
                        // No matching value leaves the map unchanged, ending the loop without a
                        // write.
                        if (Objects2.equal(newMap, current)) {
                            break;
                        }

                        StateRecord head = this.map.head;
                        MutableSnapshot writeSnapshot;
                        synchronized (StateRegistry.lock) {
                            writeSnapshot =
                                    StateRegistry.takeSnapshot();
                            StateRecord child =
                                    (StateRecord)
                                            StateRegistry.writableRecord(
                                                    head, map, writeSnapshot);
                            // A failed commit loops back to re-read the record and rebuild from
                            // the newer map.
                            landed = MutableHolder.tryCommit(
                                    child, version, newMap);
                        }
                        StateRegistry.notifyWrite(writeSnapshot, map);

                        if (landed) {
                            break;
                        }
                    } while (true);

                    anyRemoved = filterChanged;

                    return anyRemoved;
                }
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        boolean anyRemoved;
        switch (mode) {
            case 0: {
                // keeps only entries whose key
                // maps to an equal value in the
                // given entries
                int entryCount = CollectionUtilsKt.sizeOrDefault(
                        elements, 10);
                // The initial capacity is derived from the element count and never drops below 16.
                int initialCap = MapFactory.capacityFor(entryCount);
                Map<Object, Object> retainMap =
                        new LinkedHashMap<>(
                                initialCap < 16 ? 16 : initialCap);

                // Each given element is cast to an entry, so a non-entry throws before any state
                // is read.
                Iterable<?> iterable = (Iterable<?>) elements;
                Iterator<?> rawIterator = iterable.iterator();
                while (rawIterator.hasNext()) {
                    Map.Entry<?, ?> entry =
                            (Map.Entry<?, ?>) rawIterator.next();
                    retainMap.put(entry.getKey(), entry.getValue());
                }

                boolean removed = false;

                boolean landed;
                do {
                    int version;
                    PersistentMap current;
                    synchronized (Objects2.lock) {
                        StateRecord r =
                                (StateRecord)
                                        StateRegistry.readRecord(map.head);
                        current = r.map;
                        version = r.version;
                    }

                    PersistentMapBuilder builder =
                            current.builder();

                    Iterator<Map.Entry<Object, Object>> entryIterator =
                            map.entries.iterator();
                    // Entries that are not retained are removed from the builder by key while the
                    // holder's live entries are scanned.
                    while (entryIterator.hasNext()) {
                        Map.Entry<Object, Object> entry =
                                entryIterator.next();

                        boolean shouldRetain = false;

                        // An entry survives only when its key is among the given entries with an
                        // equal value; e.g. {a=1, b=2} retaining [a=1, b=3] drops b.
                        if (retainMap
                                .containsKey(entry.getKey())) {
                            Object candidate =
                                    retainMap.get(entry.getKey());
                            shouldRetain = Objects2.equal(
                                    candidate, entry.getValue());
                        }

                        if (!shouldRetain) {
                            builder.remove(entry.getKey());
                            removed = true;
                        }
                    }

                    // The loop ends either when no entry had to go or when the commit lands.
                    PersistentMap newMap = builder.build();

                    if (Objects2.equal(newMap, current)) {
                        break;
                    }

                    StateRecord head = this.map.head;
                    MutableSnapshot writeSnapshot;
                    synchronized (StateRegistry.lock) {
                        writeSnapshot =
                                StateRegistry.takeSnapshot();
                        StateRecord child =
                                (StateRecord)
                                        StateRegistry.writableRecord(
                                                head, map, writeSnapshot);
                        landed = MutableHolder.tryCommit(
                                child, version, newMap);
                    }
                    StateRegistry.notifyWrite(writeSnapshot, map);

                    if (landed) {
                        break;
                    }
                } while (true);

                anyRemoved = removed;

                return anyRemoved;
            }
            case 1: {
                {
                    // Key retention goes through retainKeys, which runs the same commit loop.
                    boolean removed = this.retainKeys(
                            elements);
                    anyRemoved = removed;

                    return anyRemoved;
                }
            }
            default: {
                // drops every entry whose value is
                // not in the collection
                anyRemoved = false;

                // Values not in the set are dropped; e.g. {a=1, b=2} retaining [2] leaves {b=2}.
                Set<Object> valueSet =
                        Collections2.toSet(elements);

                boolean landed;
                do {
                    int version;
                    PersistentMap current;
                    synchronized (Objects2.lock) {
                        StateRecord r =
                                (StateRecord)
                                        StateRegistry.readRecord(map.head);
                        current = r.map;
                        version = r.version;
                    }

                    PersistentMapBuilder builder =
                            current.builder();

                    Iterator<Map.Entry<Object, Object>> it =
                            map.entries.iterator();
                    while (it.hasNext()) {
                        Map.Entry<Object, Object> entry = it.next();
                        // Values found in the set are kept by skipping to the next entry.
                        if (valueSet.contains(entry.getValue())) {
                            continue;
                        }

                        builder.remove(entry.getKey());
                        anyRemoved = true;
                    }

                    PersistentMap newMap = builder.build();

                    // An unchanged map ends the loop without committing, returning whatever
                    // anyRemoved holds.
                    if (Objects2.equal(newMap, current)) {
                        break;
                    }

                    StateRecord head = this.map.head;
                    MutableSnapshot writeSnapshot;
                    synchronized (StateRegistry.lock) {
                        writeSnapshot =
                                StateRegistry.takeSnapshot();
                        StateRecord child =
                                (StateRecord)
                                        StateRegistry.writableRecord(
                                                head, map, writeSnapshot);
                        landed = MutableHolder.tryCommit(
                                child, version, newMap);
                    }
                    StateRegistry.notifyWrite(writeSnapshot, map);

                    if (landed) {
                        break;
                    }
                } while (true);

                return anyRemoved;
            }
        }
    }

    @Override
    public final int size() {
        {
            // Size of the holder, the same for all three views since each entry has one key and
            // one value.
            return map.size();
        }
    }

    @Override
    public final Object[] toArray() {
        // Delegates to ModifierUtils with this view, so the array follows the current mode.
        return ModifierUtils.toArrayUntyped(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ModifierUtils.toTypedArray(this, array);
    }

}
