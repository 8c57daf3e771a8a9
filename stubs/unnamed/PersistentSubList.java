// Replacement of kotlinx.collections.immutable's ImmutableList.SubList: a read-only window
// [fromIndex, toIndex) of a persistent list; reads go to the source at the offset.
package unnamed;

import java.util.List;

public final class PersistentSubList extends BaseList {
    private final List source;
    private final int fromIndex;
    private final int size;

    public PersistentSubList(List source, int fromIndex, int toIndex) {
        ObjectListIndices.checkSubListRange(source, fromIndex, toIndex);
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public List<Object> subList(int from, int to) {
        ObjectListIndices.checkSubListRange(this, from, to);
        return new PersistentSubList(source, fromIndex + from, fromIndex + to);
    }
}
