// Replacement of kotlinx.collections.immutable's PersistentList: an immutable list whose
// changes (add, addAt, setAt, removeAt ...) return a new list and leave this one as it was.
// builder() gives a mutable copy that builds the next version.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class PersistentList implements Iterable, ListIteratorMarker {
    public abstract int size();

    public abstract Object get(int index);

    public abstract int indexOf(Object element);

    public abstract int lastIndexOf(Object element);

    public abstract ListIterator listIterator(int index);

    public abstract PersistentList add(Object element);

    public abstract PersistentList addAt(int index, Object element);

    public abstract PersistentList addAll(Collection elements);

    public abstract PersistentList setAt(int index, Object element);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList removeIf(Mapper2 predicate);

    public abstract ListBuilder builder();

    public boolean isEmpty() {
        return size() == 0;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    /** Equal to any list-like value holding equal elements in the same order. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Iterable others;
        if (other instanceof PersistentList || other instanceof java.util.List) {
            others = (Iterable) other;
        } else {
            return false;
        }
        Iterator mine = iterator();
        Iterator theirs = others.iterator();
        while (mine.hasNext() && theirs.hasNext()) {
            if (!Objects2.areEqual(mine.next(), theirs.next())) {
                return false;
            }
        }
        return !mine.hasNext() && !theirs.hasNext();
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (Object element : this) {
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", null);
    }
}
