// Replacement of kotlinx.collections.immutable's PersistentVectorBuilder: the mutable list that a
// persistent list's builder() hands out. It starts from the list's trie (root, tail, rootShift),
// copies the arrays it changes so the list it came from stays as it was, and build() returns the
// persistent list of its current contents (the original list when nothing changed).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVectorBuilder extends AbstractList implements ListBuilder {
    private PersistentList vector;
    private Object[] vectorRoot;
    private Object[] vectorTail;
    public Object[] root;
    public Object[] tail;
    public int rootShift;
    public int size;
    /** True once tail is an array of this builder's own (not shared with a built list). */
    private boolean tailOwned;

    public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.vectorRoot = root;
        this.vectorTail = tail;
        this.root = root;
        this.tail = tail;
        this.rootShift = rootShift;
        this.size = vector.size();
    }

    public int getModCount() {
        return this.modCount;
    }

    public int getSize() {
        return this.size;
    }

    private int tailOffset() {
        return this.root == null ? 0 : PersistentVector.tailOffset(this.size);
    }

    private Object[] ownTail() {
        if (!this.tailOwned) {
            this.tail = Arrays.copyOf(this.tail, 32);
            this.tailOwned = true;
        }
        return this.tail;
    }

    /** Replaces the contents by the first count elements of the array. */
    private void replaceWith(Object[] elements, int count) {
        PersistentList list = PersistentVector.fromArray(elements, count);
        if (list instanceof PersistentVector) {
            PersistentVector vector = (PersistentVector) list;
            this.root = vector.root;
            this.tail = vector.tail;
            this.rootShift = vector.rootShift;
        } else {
            this.root = null;
            this.tail = Arrays.copyOf(elements, 32);
            this.rootShift = 0;
        }
        this.size = count;
        this.tailOwned = true;
        this.modCount++;
    }

    private Object[] toArray(int extra) {
        Object[] flat = PersistentVector.flatten(this.root, this.rootShift, this.tail, this.size);
        return extra == 0 ? flat : Arrays.copyOf(flat, this.size + extra);
    }

    @Override
    public PersistentList build() {
        if (this.root == this.vectorRoot && this.tail == this.vectorTail && this.size == this.vector.size()) {
            return this.vector;
        }
        PersistentList built;
        if (this.root == null) {
            built = this.size == 0 ? PersistentList2.EMPTY : new PersistentList2(Arrays.copyOf(this.tail, this.size));
        } else {
            built = new PersistentVector(this.root, this.tail, this.size, this.rootShift);
        }
        // The built list now shares the arrays: later changes copy them again.
        this.vector = built;
        this.vectorRoot = this.root;
        this.vectorTail = this.tail;
        this.tailOwned = false;
        return built;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        Painter.checkElementIndex(index, this.size);
        int offset = tailOffset();
        if (index >= offset) {
            return this.tail[index - offset];
        }
        return PersistentVector.leafFor(this.root, this.rootShift, index)[index & 31];
    }

    @Override
    public Object set(int index, Object element) {
        Painter.checkElementIndex(index, this.size);
        int offset = tailOffset();
        if (index >= offset) {
            Object[] tail = ownTail();
            Object previous = tail[index - offset];
            tail[index - offset] = element;
            return previous;
        }
        Object previous = PersistentVector.leafFor(this.root, this.rootShift, index)[index & 31];
        this.root = PersistentVector.setInTrie(this.root, this.rootShift, index, element);
        return previous;
    }

    @Override
    public boolean add(Object element) {
        this.modCount++;
        int offset = tailOffset();
        int tailSize = this.size - offset;
        if (tailSize < 32) {
            ownTail()[tailSize] = element;
            this.size++;
            return true;
        }
        // A full tail becomes a leaf of the trie (the root itself when there is none yet).
        if (this.root == null) {
            this.root = this.tail;
            this.rootShift = 0;
        } else if ((this.size >> 5) > (1 << this.rootShift)) {
            Object[] grown = new Object[32];
            grown[0] = this.root;
            this.rootShift += 5;
            this.root = PersistentVector.pushTail(grown, this.rootShift, this.size - 1, this.tail);
        } else {
            this.root = PersistentVector.pushTail(this.root, this.rootShift, this.size - 1, this.tail);
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        this.tail = newTail;
        this.tailOwned = true;
        this.size++;
        return true;
    }

    @Override
    public void add(int index, Object element) {
        Painter.checkPositionIndex(index, this.size);
        if (index == this.size) {
            add(element);
            return;
        }
        // Inserting anywhere but the end flattens every element into one array, shifts it, and
        // rebuilds the whole trie through fromArray, so each call copies all size elements. The
        // kotlinx builder instead shifts elements inside the trie and tail it already holds.
        Object[] elements = toArray(1);
        System.arraycopy(elements, index, elements, index + 1, this.size - index);
        elements[index] = element;
        replaceWith(elements, this.size + 1);
    }

    @Override
    public boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        for (Object element : elements) {
            add(element);
        }
        return true;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        Painter.checkPositionIndex(index, this.size);
        if (elements.isEmpty()) {
            return false;
        }
        if (index == this.size) {
            return addAll(elements);
        }
        // As with add at an index, inserting a collection in the middle rebuilds the whole list
        // from a flat array. kotlinx shifts the elements within the existing trie instead.
        Object[] added = elements.toArray();
        Object[] result = toArray(added.length);
        System.arraycopy(result, index, result, index + added.length, this.size - index);
        System.arraycopy(added, 0, result, index, added.length);
        replaceWith(result, this.size + added.length);
        return true;
    }

    public Object removeAt(int index) {
        Painter.checkElementIndex(index, this.size);
        // Removing one element, like removeRange below, flattens and rebuilds all remaining
        // elements. kotlinx shifts them in place within the trie and tail.
        Object[] elements = toArray(0);
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, this.size - index - 1);
        replaceWith(elements, this.size - 1);
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        if (fromIndex >= toIndex) {
            return;
        }
        Object[] elements = toArray(0);
        System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
        replaceWith(elements, this.size - (toIndex - fromIndex));
    }

    @Override
    public void clear() {
        replaceWith(new Object[0], 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        Painter.checkPositionIndex(index, this.size);
        return new PersistentVectorMutableIterator(this, index);
    }
}
