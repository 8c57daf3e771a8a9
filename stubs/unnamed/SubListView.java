// A live window [fromIndex, toIndex) of a list: reads and writes go to the parent list at the
// offset, and the window grows or shrinks with its own additions and removals. variant records
// which backing store the parent wraps.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList implements ListMarker {
    private final int start;
    private int end;
    public final int variant;
    private final List parent;

    public SubListView(int fromIndex, int toIndex, int variant, List parent) {
        this.start = fromIndex;
        this.end = toIndex;
        this.variant = variant;
        this.parent = parent;
    }

    @Override
    public Object get(int index) {
        ObjectListIndices.checkIndex(index, this);
        return parent.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ObjectListIndices.checkIndex(index, this);
        return parent.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
        parent.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        ObjectListIndices.checkIndex(index, this);
        end--;
        return parent.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
