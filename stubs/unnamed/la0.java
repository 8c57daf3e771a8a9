// Obfuscated name of Kotlin's IndexingIterator: walks an iterator (h) and hands each element out
// with its index as an IndexedValue.
package unnamed;

import java.util.Iterator;

public final class la0 implements Iterator {
    public final Iterator h;
    private int index;

    public la0(Iterator iterator) {
        this.h = iterator;
    }

    @Override
    public boolean hasNext() {
        return h.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new IndexedValue(current, h.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
