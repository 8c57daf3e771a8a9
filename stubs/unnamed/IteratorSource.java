// Kotlin's asSequence() over an Iterable (kind 0: it can be iterated again and again) or over an
// Iterator (kind 2: it can be iterated once).
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements kotlin.sequences.Sequence {
    public final Object items;
    public final int kind;
    private boolean consumed;

    public IteratorSource(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return ((Iterable) items).iterator();
        }
        synchronized (this) {
            if (consumed) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            consumed = true;
        }
        return (Iterator) items;
    }
}
