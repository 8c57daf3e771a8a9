// The heap a node is in (kotlinx.coroutines' ThreadSafeHeap as its nodes see it); BinaryHeap's subclasses are one.
package unnamed;

public interface HeapOwner {
}
