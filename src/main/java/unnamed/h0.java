/*
 * Abstract list base that answers the read-only List queries through indexOf and listIterator, and
 * declares abstract operations that each return an h0. f adds in bulk by getting a builder from g,
 * adding the whole collection to it and returning the result of the builder's e.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class h0 extends BaseList {
    public abstract h0 c(int index, Object element);

    @Override
    public final boolean contains(Object obj) {
        // contains relies on indexOf returning -1 for a missing element.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection returns true at once; otherwise the first element not found ends the
        // scan with false.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public final List<Object> subList(int fromIndex, int toIndex) {
        // The sub-list is a PersistentSubList given this list and both bounds.
        return new PersistentSubList(this, fromIndex, toIndex);
    }

    public abstract h0 e(Object element);

    public h0 f(Collection<? extends Object> collection) {
        y22 builder = g();
        builder.addAll(collection);
        return builder.e();
    }

    public abstract y22 g();

    public abstract h0 h(Mapper predicate);

    public abstract h0 i(int index);

    public abstract h0 j(int index, Object element);

    public h0() {
        super(0);
    }
}
