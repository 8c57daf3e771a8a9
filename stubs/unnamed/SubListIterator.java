// Replacement of the iterator of Compose's SnapshotStateList sub-list: a read-only list iterator
// over a SubListView2. position holds the index of the last element returned (index - 1 at start).
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SubListIterator implements ListIterator {
    public final IntRef position;
    public final SubListView2 view;

    public SubListIterator(IntRef position, SubListView2 view) {
        this.position = position;
        this.view = view;
    }

    @Override
    public boolean hasNext() {
        return this.position.element < this.view.size - 1;
    }

    @Override
    public Object next() {
        int index = this.position.element + 1;
        if (index >= this.view.size) {
            throw new NoSuchElementException("index " + index + ", size " + this.view.size);
        }
        this.position.element = index;
        return this.view.get(index);
    }

    @Override
    public boolean hasPrevious() {
        return this.position.element >= 0;
    }

    @Override
    public Object previous() {
        int index = this.position.element;
        if (index < 0) {
            throw new NoSuchElementException("index " + index + ", size " + this.view.size);
        }
        this.position.element = index - 1;
        return this.view.get(index);
    }

    @Override
    public int nextIndex() {
        return this.position.element + 1;
    }

    @Override
    public int previousIndex() {
        return this.position.element;
    }

    @Override
    public void remove() {
        throw modificationError();
    }

    @Override
    public void set(Object element) {
        throw modificationError();
    }

    @Override
    public void add(Object element) {
        throw modificationError();
    }

    private static IllegalStateException modificationError() {
        return new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
