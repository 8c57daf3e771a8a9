/*
 * Mutable view of the root index range offset to offset + size - 1 of a StateList; each view index
 * maps to a root index by adding offset. Element reads and writes first compare the root's
 * modification count with expectedModCount and throw ConcurrentModificationException on a
 * mismatch. Each write through the view then refreshes expectedModCount and adjusts size, so the
 * view stays valid only while changes go through it. retainAll does not use the root's list
 * methods; it writes a rebuilt persistent list into the current snapshot record.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView2 implements List, MutableListMarker {
    public final StateList root;
    public final int offset;
    /**
     * The root modification count last seen; refreshed after each write made through this view.
     */
    public int expectedModCount;
    /**
     * Current length of the window; changed only by writes made through this view.
     */
    public int size;

    @Override
    public final Object[] toArray(Object[] arr) {
        return ModifierUtils.toTypedArray(this, arr);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    /**
     * end is exclusive: offset 2 and end 5 give size 3.
     */
    public SubListView2(StateList root, int offset, int end) {
        this.root = root;
        this.offset = offset;
        this.expectedModCount = ModifierUtils.modCountOf(root);
        this.size = end - offset;
    }

    public final void checkForComodification() {
        if(ModifierUtils.modCountOf(this.root) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(int index, Object element) {
        this.checkForComodification();
        this.root.add(this.offset + index, element);
        ++this.size;
        this.expectedModCount = ModifierUtils.modCountOf(this.root);
    }

    @Override
    public final boolean add(Object element) {
        this.checkForComodification();
        // Appends at the window's end, root index offset + size; for example, offset 3 and size 4
        // insert at root index 7.
        this.root.add(this.offset + this.size, element);
        ++this.size;
        this.expectedModCount = ModifierUtils.modCountOf(this.root);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        this.checkForComodification();
        // size and expectedModCount change only when the root reports that something was added, so
        // an empty collection leaves both as they were.
        boolean added = this.root.addAll(index + this.offset, elements);
        if(added) {
            this.size += elements.size();
            this.expectedModCount = ModifierUtils.modCountOf(this.root);
        }
        return added;
    }

    @Override
    public final boolean addAll(Collection elements) {
        return this.addAll(this.size, elements);
    }

    @Override
    public final void clear() {
        // An empty view returns without doing the comodification check.
        if(this.size > 0) {
            this.checkForComodification();
            StateList root = this.root;
            root.removeRange(this.offset, this.size + this.offset);
            this.size = 0;
            this.expectedModCount = ModifierUtils.modCountOf(root);
        }
    }

    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for(Object element: ((Iterable)elements)) {
            if(!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        this.checkForComodification();
        ModifierUtils.checkElementIndex(index, this.size);
        return this.root.get(index + this.offset);
    }

    @Override
    public final int indexOf(Object element) {
        this.checkForComodification();
        // Scans root indices from offset to offset + size - 1 and returns the match relative to
        // offset. For example, offset 3, size 4 and a match at root index 5 return 2.
        Iterator iterator = ComposeHelper.until(this.offset, this.size + this.offset).iterator();
        int rootIndex;
        do {
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if(!rangeIterator.hasMore) {
                return -1;
            }
            rootIndex = rangeIterator.nextInt();
        } while(!Objects2.areEqual(element, this.root.get(rootIndex)));
        return rootIndex - this.offset;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        this.checkForComodification();
        // Same scan in reverse, so the last match wins.
        for(int i = (this.size + this.offset) - 1; i >= this.offset; --i) {
            if(Objects2.areEqual(element, this.root.get(i))) {
                return i - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.checkForComodification();
        IntRef position = new IntRef();
        position.element = index - 1;
        return new SubListIterator(position, this);
    }

    @Override
    public final Object remove(int index) {
        this.checkForComodification();
        Object removed = this.root.remove(this.offset + index);
        --this.size;
        this.expectedModCount = ModifierUtils.modCountOf(this.root);
        return removed;
    }

    @Override
    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if(index >= 0) {
            this.remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean changed = false;
        // remove runs before changed is tested, so every element is tried, and each call removes
        // only the first occurrence found.
        for(Object element: elements) {
            if(this.remove(element) || changed) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        this.checkForComodification();
        StateList root = this.root;
        int start = this.offset;
        int end = this.size + start;
        int oldSize = root.size();
        boolean written;
        // Retry until the new list is written against an unchanged record.
        do {
            int modification;
            PersistentList current;
            // Reads the record's modification stamp and its list together under syncLock, so the
            // two belong to the same record.
            synchronized(ModifierUtils.syncLock) {
                StateListRecord head = root.firstRecord;
                head.getClass();
                StateListRecord record = (StateListRecord) SnapshotKit.readable(head);
                modification = record.modification;
                current = record.list;
            }
            current.getClass();
            ListBuilder builder = current.builder();
            builder.subList(start, end).retainAll(elements);
            PersistentList updated = builder.build();
            // If retaining removes nothing, the loop ends without writing.
            if(Objects2.areEqual(updated, current)) {
                break;
            }
            StateListRecord head = root.firstRecord;
            head.getClass();
            Snapshot snapshot;
            synchronized(SnapshotKit.lock) {
                snapshot = SnapshotKit.current();
                written = ModifierUtils.attemptUpdate(((StateListRecord) SnapshotKit.writable(head, root, snapshot)), modification, updated, true);
            }
            SnapshotKit.notifyWrite(snapshot, root);
        }
        while(!written);
        // The removed count is measured on the whole root. For example, a root going from 10 to 7
        // means 3 removed, so a window of 4 drops to 1.
        int removedCount = oldSize - root.size();
        if(removedCount > 0) {
            this.expectedModCount = ModifierUtils.modCountOf(this.root);
            this.size -= removedCount;
        }
        return removedCount > 0;
    }

    @Override
    public final Object set(int index, Object element) {
        // The index is bounds-checked before the comodification check, the reverse of get's order.
        ModifierUtils.checkElementIndex(index, this.size);
        this.checkForComodification();
        Object previous = this.root.set(index + this.offset, element);
        this.expectedModCount = ModifierUtils.modCountOf(this.root);
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are checked relative to this view, while the new view's offsets are absolute in
        // root; for example, offset 2 with subList(1, 3) covers root indices 3 and 4. Writes
        // through the child change root's count without updating this view, so this view fails its
        // next check.
        if(fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            ResultChecks.fail("fromIndex or toIndex are out of bounds");
        }
        this.checkForComodification();
        return new SubListView2(this.root, this.offset + fromIndex, this.offset + toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ModifierUtils.toObjectArray(this);
    }
}
