// The entries of an enum as a read-only list in declaration order (Kotlin's EnumEntries).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ObservableList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] values;

    public ObservableList(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
