// Replacement of Kotlin's EmptyList: the one shared empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, iterators come from AbstractList rather than EmptyIterator, and
 * mutators throw without the read-only message.
 */
public final class EmptyLists extends java.util.AbstractList implements RandomAccess, Serializable {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;
    public static final EmptyLists instance = INSTANCE;
    public static final EmptyLists empty = INSTANCE;
    public static final EmptyLists g = INSTANCE;

    private EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
