// An immutable map from long keys to values, keys kept sorted in an array for binary search
// (the shape of the empty map ComposeUtilsKt builds: size, keys, values).
package unnamed;

import java.util.Arrays;

public final class LongKeyedMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public boolean containsKey(long key) {
        return Arrays.binarySearch(keys, 0, size, key) >= 0;
    }

    /** The value stored under key, or null when there is none. */
    public Object get(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    /** A new map with key set to value; this one is left unchanged. */
    public LongKeyedMap put(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            Object[] newValues = Arrays.copyOf(values, size);
            newValues[index] = value;
            return new LongKeyedMap(size, Arrays.copyOf(keys, size), newValues);
        }
        int insertAt = -index - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = key;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt);
        return new LongKeyedMap(size + 1, newKeys, newValues);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
