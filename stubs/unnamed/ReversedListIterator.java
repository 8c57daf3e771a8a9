// Replacement of the list iterator of Kotlin's reversed read-only list view (asReversed): walks the
// backing list backwards from the mirrored position, so iteration matches the reversed get.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    private final List reversed;
    private final ListIterator delegate;

    /** reversed is the view (a MatchGroupList of kind 1); index is a position in the view. */
    public ReversedListIterator(MatchGroupList reversed, int index) {
        this.reversed = reversed;
        List backing = (List) reversed.source;
        int size = backing.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [" + new IndexProgression(0, size, 1) + "].");
        }
        this.delegate = backing.listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return reversed.size() - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return reversed.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
