// Replacement of Compose's PersistentCompositionLocalMap: an immutable map from composition local to
// value holder. It carries all the names the code gives the locals map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionContext, LocalsMap, LocalValues, LocalValueMap,
        LocalsSnapshot, LocalMap, LocalValuesMap, CompositionLocalMap, CompositionScope, CompositionLocals {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> entries;

    private PersistentCompositionLocalMap(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    @Override
    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        return entries.get(local);
    }

    @Override
    public PersistentCompositionLocalMap putValue(Object local, Object holder) {
        if (entries.containsKey(local) && entries.get(local) == holder) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(local, holder);
        return new PersistentCompositionLocalMap(copy);
    }

    /** This map with every entry of other added (other's entries win). */
    public PersistentCompositionLocalMap putAll(CompositionLocalMap other) {
        if (!(other instanceof PersistentCompositionLocalMap) || ((PersistentCompositionLocalMap) other).entries.isEmpty()) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.putAll(((PersistentCompositionLocalMap) other).entries);
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public Object getValue(Object local) {
        if (entries.containsKey(local)) {
            Object holder = entries.get(local);
            return holder instanceof xv2 ? ((xv2) holder).getValue() : holder;
        }
        return local instanceof CompositionLocalBase ? ((CompositionLocalBase) local).defaultValue() : null;
    }

    public int size() {
        return entries.size();
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(entries);
    }

    /**
     * Equality here holds only against another map of this class with equal entries, so a
     * java.util.Map holding the same entries compares unequal, unlike Compose's map, which takes
     * its equals from the persistent hash map and matches any Map with equal entries.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
