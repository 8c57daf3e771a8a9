/*
 * Wraps a map from string keys to JSON elements as an unmodifiable Map. Lookups, size, the key,
 * value and entry views, hashing and equality all go to the wrapped map. Every mutating Map
 * method, including the default ones such as compute, merge and replaceAll, throws
 * UnsupportedOperationException. Keys that are not Strings and values that are not JsonElements
 * count as absent without the wrapped map being consulted.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Read-only view over a map of string keys to elements; every mutator throws. */
public final class ReadOnlyStringMap extends JsonElement implements Map, ListIteratorMarker {
    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();
    /**
     * Backing map and the only per-instance state; this class only ever reads it.
     */
    public final Map delegate;

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * getClass() rejects a null map at once, so the NullPointerException arises here and not on
     * first use.
     */
    public ReadOnlyStringMap(Map delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of another type returns false immediately; for example, containsKey(1) is false.
        if (!(key instanceof String)) {
            return false;
        }
        String s = (String) key;
        return delegate.containsKey(s);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Values are filtered the same way, so anything that is not a JsonElement is reported
        // absent.
        if (!(value instanceof JsonElement)) {
            return false;
        }
        JsonElement element = (JsonElement) value;
        return delegate.containsValue(element);
    }

    @Override
    public final Set entrySet() {
        return delegate.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is decided by comparing the wrapped map with other, and hashCode below uses the
        // wrapped map's hash, so the two stay consistent.
        return Objects2.equal(delegate, other);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String s = (String) key;
        // Returns null both for an absent key and for a key that is not a String. The cast assumes
        // that every stored value is a JsonElement.
        return (JsonElement) delegate.get(s);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return delegate.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final String toString() {
        // Joins the entries with commas inside braces, formatting each entry with
        // SwitchLambda4(22).
        return Collections2.joinToString((Iterable) delegate.entrySet(), ",", "{", "}", new SwitchLambda4(22), 24);
    }

    @Override
    public final Collection values() {
        return delegate.values();
    }
}
