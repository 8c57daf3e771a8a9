// Kotlin's DropTakeSequence as EmptyIterable implements it: a sequence that drops its first count
// elements without a wrapper of its own.
package unnamed;

public interface DroppableSequence {
    LazySequence drop(int count);
}
