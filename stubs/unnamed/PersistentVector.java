// Replacement of kotlinx.collections.immutable's PersistentVector: the persistent list for more
// than 32 elements. The elements before tailOffset live in a trie of 32-slot arrays (root, whose
// levels are rootShift / 5 + 1; rootShift 0 means root is itself a leaf), the last 1..32 in tail.
// Changes copy only the arrays on the changed path and return a new list.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVector extends PersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    /** Elements held in the trie: size - 1 rounded down to a multiple of 32. */
    static int tailOffset(int size) {
        return ((size - 1) >> 5) << 5;
    }

    /** The leaf array holding the trie element at index. */
    static Object[] leafFor(Object[] root, int rootShift, int index) {
        Object[] node = root;
        for (int shift = rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node;
    }

    /** A copy of the path to index with the element replaced. */
    static Object[] setInTrie(Object[] node, int shift, int index, Object element) {
        Object[] copy = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copy[index & 31] = element;
        } else {
            int slot = (index >> shift) & 31;
            copy[slot] = setInTrie((Object[]) node[slot], shift - 5, index, element);
        }
        return copy;
    }

    /** A copy of the path that ends in the full tail as the leaf for lastIndex (its last element). */
    static Object[] pushTail(Object[] node, int shift, int lastIndex, Object[] tail) {
        Object[] copy = node == null ? new Object[32] : Arrays.copyOf(node, 32);
        int slot = (lastIndex >> shift) & 31;
        if (shift == 5) {
            copy[slot] = tail;
        } else {
            copy[slot] = pushTail((Object[]) copy[slot], shift - 5, lastIndex, tail);
        }
        return copy;
    }

    /** The first size elements in order, as one array. */
    static Object[] flatten(Object[] root, int rootShift, Object[] tail, int size) {
        Object[] result = new Object[size];
        int offset = root == null ? 0 : tailOffset(size);
        for (int leafStart = 0; leafStart < offset; leafStart += 32) {
            System.arraycopy(leafFor(root, rootShift, leafStart), 0, result, leafStart, 32);
        }
        System.arraycopy(tail, 0, result, offset, size - offset);
        return result;
    }

    /** The persistent list holding exactly these elements (the array is not kept). */
    static PersistentList fromArray(Object[] elements, int count) {
        if (count == 0) {
            return PersistentList2.EMPTY;
        }
        if (count <= 32) {
            return new PersistentList2(Arrays.copyOf(elements, count));
        }
        int offset = tailOffset(count);
        Object[] tail = new Object[32];
        System.arraycopy(elements, offset, tail, 0, count - offset);
        // Leaves first, then each level groups 32 nodes of the one below until one node is left.
        int nodeCount = offset >> 5;
        Object[] nodes = new Object[nodeCount];
        for (int leaf = 0; leaf < nodeCount; leaf++) {
            nodes[leaf] = Arrays.copyOfRange(elements, leaf * 32, leaf * 32 + 32);
        }
        int shift = 0;
        while (nodeCount > 1) {
            int parentCount = (nodeCount + 31) >> 5;
            Object[] parents = new Object[parentCount];
            for (int parent = 0; parent < parentCount; parent++) {
                Object[] node = new Object[32];
                int first = parent * 32;
                System.arraycopy(nodes, first, node, 0, Math.min(32, nodeCount - first));
                parents[parent] = node;
            }
            nodes = parents;
            nodeCount = parentCount;
            shift += 5;
        }
        return new PersistentVector((Object[]) nodes[0], tail, count, shift);
    }

    private Object[] toArray() {
        return flatten(this.root, this.rootShift, this.tail, this.size);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        Painter.checkElementIndex(index, this.size);
        int offset = tailOffset(this.size);
        if (index >= offset) {
            return this.tail[index - offset];
        }
        return leafFor(this.root, this.rootShift, index)[index & 31];
    }

    @Override
    public int indexOf(Object element) {
        for (int index = 0; index < this.size; index++) {
            if (Objects2.areEqual(element, get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int index = this.size - 1; index >= 0; index--) {
            if (Objects2.areEqual(element, get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int index) {
        Painter.checkPositionIndex(index, this.size);
        return new PersistentListIterator(toArray(), index, this.size);
    }

    @Override
    public PersistentList add(Object element) {
        int offset = tailOffset(this.size);
        int tailSize = this.size - offset;
        if (tailSize < 32) {
            Object[] tail = Arrays.copyOf(this.tail, 32);
            tail[tailSize] = element;
            return new PersistentVector(this.root, tail, this.size + 1, this.rootShift);
        }
        Object[] newTail = new Object[32];
        newTail[0] = element;
        // The full tail becomes a leaf; a root already holding 2^rootShift leaves gets a new level.
        if ((this.size >> 5) > (1 << this.rootShift)) {
            Object[] grown = new Object[32];
            grown[0] = this.root;
            int shift = this.rootShift + 5;
            return new PersistentVector(pushTail(grown, shift, this.size - 1, this.tail), newTail, this.size + 1, shift);
        }
        return new PersistentVector(pushTail(this.root, this.rootShift, this.size - 1, this.tail), newTail, this.size + 1, this.rootShift);
    }

    @Override
    public PersistentList addAt(int index, Object element) {
        Painter.checkPositionIndex(index, this.size);
        if (index == this.size) {
            return add(element);
        }
        PersistentVectorBuilder builder = builder();
        builder.add(index, element);
        return builder.build();
    }

    @Override
    public PersistentList addAll(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public PersistentList setAt(int index, Object element) {
        Painter.checkElementIndex(index, this.size);
        int offset = tailOffset(this.size);
        if (index >= offset) {
            Object[] tail = Arrays.copyOf(this.tail, 32);
            tail[index - offset] = element;
            return new PersistentVector(this.root, tail, this.size, this.rootShift);
        }
        return new PersistentVector(setInTrie(this.root, this.rootShift, index, element), this.tail, this.size, this.rootShift);
    }

    @Override
    public PersistentList removeAt(int index) {
        Painter.checkElementIndex(index, this.size);
        PersistentVectorBuilder builder = builder();
        builder.removeAt(index);
        return builder.build();
    }

    @Override
    public PersistentList removeIf(Mapper2 predicate) {
        Object[] elements = toArray();
        int kept = 0;
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                elements[kept++] = element;
            }
        }
        // Nothing matched: this same list.
        if (kept == this.size) {
            return this;
        }
        return fromArray(elements, kept);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, this.root, this.tail, this.rootShift);
    }
}
