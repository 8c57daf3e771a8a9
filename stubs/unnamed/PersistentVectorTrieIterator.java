// Replacement of kotlinx.collections.immutable's TrieIterator: walks the leaves of a persistent
// vector's trie (the elements before tailOffset), keeping the path of node arrays from the root
// to the current leaf so that each step only re-reads the levels whose index segment changed.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class PersistentVectorTrieIterator implements ListIterator {
    public int index;
    /** Number of elements held in the trie (everything before the tail). */
    public int tailOffset;
    /** Levels from the root to the leaves; 1 means the root is a leaf. */
    public int height;
    public Object[] path;
    /** True when the cursor stands after the last trie element (path then holds the last leaf). */
    public boolean atTail;

    public PersistentVectorTrieIterator(Object[] root, int index, int tailOffset, int height) {
        this.index = index;
        this.tailOffset = tailOffset;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.atTail = index == tailOffset;
        fillPath(index - (this.atTail ? 1 : 0), 1);
    }

    /** Fills path[startLevel, height) with the nodes leading to the element at position. */
    public void fillPath(int position, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int level = startLevel; level < this.height; level++) {
            this.path[level] = ((Object[]) this.path[level - 1])[(position >> shift) & 31];
            shift -= 5;
        }
    }

    /** After a step, re-reads the levels whose segment of index just wrapped to segment. */
    private void fillPathIfNeeded(int segment) {
        int level = 0;
        while (level < this.height - 1 && ((this.index >> (level * 5)) & 31) == segment) {
            level++;
        }
        if (level > 0) {
            fillPath(this.index, this.height - level);
        }
    }

    private Object elementAtIndex() {
        return ((Object[]) this.path[this.height - 1])[this.index & 31];
    }

    @Override
    public boolean hasNext() {
        return this.index < this.tailOffset;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = elementAtIndex();
        this.index++;
        if (this.index == this.tailOffset) {
            this.atTail = true;
            return element;
        }
        fillPathIfNeeded(0);
        return element;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        if (this.atTail) {
            this.atTail = false;
            return elementAtIndex();
        }
        fillPathIfNeeded(31);
        return elementAtIndex();
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
