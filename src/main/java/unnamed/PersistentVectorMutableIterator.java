/*
 * A mutable list iterator over a persistent vector builder whose elements live in a trie under
 * root plus a tail array. Positions below the tail offset are served by a trie iterator, and the
 * rest are read straight from tail. Each mutation goes through the builder and then refreshes
 * size, the expected modification count and the trie iterator. The iterator therefore keeps
 * working after its own changes, while any outside change makes the next call throw
 * ConcurrentModificationException. remove needs a preceding next or previous, and so does set.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorMutableIterator extends BaseListIterator {
    public final PersistentVectorBuilder list;
    /**
     * -1 means no element is available to remove or set; add and remove reset it, so calling
     * remove twice in a row throws IllegalStateException.
     */
    public int lastReturnedIndex;
    public int expectedModCount;
    public PersistentVectorTrieIterator trieIterator;

    public PersistentVectorMutableIterator(PersistentVectorBuilder persistentVectorBuilder, int i) {
        super(i, persistentVectorBuilder.size);
        this.list = persistentVectorBuilder;
        this.expectedModCount = persistentVectorBuilder.getModCount();
        this.lastReturnedIndex = -1;
        resetIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        persistentVectorBuilder.add(this.index, obj);
        // The cursor moves past the inserted element, so next returns the element that followed it
        // and previous would return the new element.
        this.index++;
        this.size = persistentVectorBuilder.getSize();
        this.expectedModCount = persistentVectorBuilder.getModCount();
        this.lastReturnedIndex = -1;
        resetIterator();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        if (this.lastReturnedIndex == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        persistentVectorBuilder.removeAt(this.lastReturnedIndex);
        int i = this.lastReturnedIndex;
        // Removing behind the cursor, after a call to next, pulls the cursor back by one:
        // lastReturnedIndex 3 and index 4 become index 3. After a call to previous the two values
        // are equal and nothing moves.
        if (i < this.index) {
            this.index = i;
        }
        this.size = this.list.getSize();
        this.expectedModCount = persistentVectorBuilder.getModCount();
        this.lastReturnedIndex = -1;
        resetIterator();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastReturnedIndex == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder persistentVectorBuilder = this.list;
        persistentVectorBuilder.set(this.lastReturnedIndex, obj);
        // lastReturnedIndex is kept and size does not change, so set can be called again without a
        // new step.
        this.expectedModCount = persistentVectorBuilder.getModCount();
        resetIterator();
    }

    public final void resetIterator() {
        Object[] objArr = this.list.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        int size = this.list.size;
        int i = size - 1;
        int i2 = 0;
        // The tail offset rounds size - 1 down to a multiple of 32, for example size 70 gives 69 &
        // -32 = 64. Indices 0 to 63 then come from the trie and 64 to 69 from tail.
        int i3 = i & (-32);
        int i4 = this.index;
        // The trie iterator never starts past the tail offset; positions beyond it are handled by
        // reading tail directly.
        if (i4 > i3) {
            i4 = i3;
        }
        // Trie height is rootShift / 5 + 1, so a rootShift of 5 gives two levels.
        int rootShift = (this.list.rootShift / 5) + 1;
        PersistentVectorTrieIterator persistentVectorTrieIterator = this.trieIterator;
        if (persistentVectorTrieIterator == null) {
            this.trieIterator = new PersistentVectorTrieIterator(objArr, i4, i3, rootShift);
            return;
        }
        persistentVectorTrieIterator.index = i4;
        persistentVectorTrieIterator.tailOffset = i3;
        persistentVectorTrieIterator.height = rootShift;
        // The path array is reused when it is long enough and replaced only when the trie has
        // grown taller.
        if (persistentVectorTrieIterator.path.length < rootShift) {
            persistentVectorTrieIterator.path = new Object[rootShift];
        }
        persistentVectorTrieIterator.path[0] = objArr;
        // When the cursor sits exactly at the tail offset, the iterator is flagged atTail and its
        // path is filled toward the entry before the cursor, which lets previous step back into
        // the trie.
        if (i4 == i3) {
            i2 = 1;
        }
        persistentVectorTrieIterator.atTail = i2 != 0;
        persistentVectorTrieIterator.fillPath(i4 - i2, 1);
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            Errors.throwNoSuchElement();
            return null;
        }
        this.lastReturnedIndex = this.index;
        // With no trie, every element is in tail, so the list index is also the tail slot.
        if (this.trieIterator == null) {
            Object[] objArr = this.list.tail;
            int i = this.index;
            this.index = i + 1;
            return objArr[i];
        }
        if (this.trieIterator.hasNext()) {
            this.index++;
            return this.trieIterator.next();
        }
        Object[] objArr2 = this.list.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        // A list index is turned into a tail slot by subtracting the offset, for example index 66
        // with offset 64 reads tail[2].
        return objArr2[i2 - this.trieIterator.tailOffset];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            Errors.throwNoSuchElement();
            return null;
        }
        this.lastReturnedIndex = this.index - 1;
        if (this.trieIterator == null) {
            Object[] objArr = this.list.tail;
            int i = this.index - 1;
            this.index = i;
            return objArr[i];
        }
        int i2 = this.trieIterator.tailOffset;
        // A cursor above the tail offset means the previous element is in tail, for example index
        // 65 with offset 64 reads tail[0]. Otherwise the trie iterator steps back.
        if (this.index > i2) {
            Object[] objArr2 = this.list.tail;
            int i3 = this.index - 1;
            this.index = i3;
            return objArr2[i3 - i2];
        }
        int i4 = this.index - 1;
        this.index = i4;
        return this.trieIterator.previous();
    }
}
