/*
 * Read-only bidirectional iterator over an EntryCollection: it moves an index cursor between 0 and
 * a size fixed at construction, reads elements through get, and rejects add and set.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends EntryListIterator implements ListIterator {
    public final EntryCollection list;
    public int cursor;
    /**
     * Captured once, so later changes to the list's size do not move the iteration bounds.
     */
    public final int size;

    public ImmutableListIterator(final EntryCollection list, final int cursor) {
        super();
        final int size = list.size();
        // The cursor may equal size, which places the iterator after the last element; example:
        // size 2 accepts 0, 1 or 2 and rejects 3.
        if (cursor < 0 || cursor > size) {
            Errors.failIndex(Coroutines.indexMessage("index", cursor, size));
            throw null;
        }
        this.size = size;
        this.cursor = cursor;
        this.list = list;
    }

    public final Object getItem(final int n) {
        return this.list.get(n);
    }

    @Override
    public final void add(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Reads the element at the cursor and then advances; example: with size 3 and cursor 0
            // it returns get(0) and leaves the cursor at 1.
            return this.getItem(this.cursor++);
        }
        Errors.failNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Steps back before reading, so next followed by previous returns the same element
            // twice.
            return this.getItem(--this.cursor);
        }
        Errors.failNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start, as the ListIterator contract requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(final Object o) {
        throw new UnsupportedOperationException();
    }
}
