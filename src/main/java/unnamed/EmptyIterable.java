/*
 * Shared empty sequence: iterating yields nothing, and dropping any count returns this same
 * instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable
        implements LazySequence, DroppableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final LazySequence drop(int count) {
        return INSTANCE;
    }
}
