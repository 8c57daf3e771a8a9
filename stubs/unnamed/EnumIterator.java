// An iterator over an array of values (an enum's constants), in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator {
    private final Object[] values;
    private int index;

    public EnumIterator(Object[] values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return index < values.length;
    }

    @Override
    public Object next() {
        if (index >= values.length) {
            throw new NoSuchElementException();
        }
        return values[index++];
    }
}
