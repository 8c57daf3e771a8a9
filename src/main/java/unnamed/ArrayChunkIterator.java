/*
 * Base for read-only iterators over the first dataSize slots of an Object array: setBuffer
 * repoints all three fields, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayChunkIterator<T>
        implements Iterator<T>,
        ListIteratorMarker {

    /**
     * With dataSize and index both 0 at first, hasNext is false until setBuffer gives a larger
     * dataSize.
     */
    public Object[] buffer = Buffers.EMPTY.array;
    public int dataSize;
    public int index;

    public final void setBuffer(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < dataSize;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
