// Kotlin's Sequence under the name the first commit's EmptyIterable (EmptySequence) implements.
package unnamed;

public interface LazySequence extends kotlin.sequences.Sequence {
}
