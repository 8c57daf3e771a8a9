// Replacement of Kotlin's TransformingSequence: the elements of sequence, each passed through
// transform when iterated (MappedIterator does the iteration).
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements kotlin.sequences.Sequence {
    public final Object sequence;
    public final Object transform;

    public MappedSequence(Object sequence, Object transform) {
        this.sequence = sequence;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
