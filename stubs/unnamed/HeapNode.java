// Replacement of kotlinx.coroutines' ThreadSafeHeapNode: an element of a BinaryHeap, ordered by compareTo, that knows its heap and index.
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    /** Position in the heap's array, or -1 when the node is in no heap. */
    public int heapIndex = -1;
    private HeapOwner owner;

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }

    public HeapOwner getOwner() {
        return owner;
    }
}
