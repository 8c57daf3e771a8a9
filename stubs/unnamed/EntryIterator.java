// Replacement of Kotlin's AbstractList iterator: walks a list from the given index onward.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class EntryIterator implements Iterator {
    private final List list;
    private int index;

    public EntryIterator(List list, int startIndex) {
        this.list = list;
        this.index = startIndex;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
