// Replacement of androidx.collection's MutableScatterSet as its readers walk it: elements in
// slots, and metadata with one byte per slot in groups of eight (a byte below 0x80 marks an
// occupied slot and holds 7 bits of the element's hash; 0x80 marks an empty slot). The last
// metadata word is a sentinel the walks stop before.
package unnamed;

public final class SlotHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public SlotHashSet() {
        this(8);
    }

    public SlotHashSet(int capacity) {
        allocate(Math.max(8, (capacity + 7) & ~7));
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[capacity / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private int byteAt(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (byteAt(slot) < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds element; false when it was already in the set. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            int[] occupied = new int[old.length];
            for (int slot = 0; slot < old.length; slot++) {
                occupied[slot] = byteAt(slot);
            }
            allocate(old.length * 2);
            for (int slot = 0; slot < old.length; slot++) {
                if (occupied[slot] < 0x80) {
                    add(old[slot]);
                }
            }
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (byteAt(slot) >= 0x80) {
                elements[slot] = element;
                setByte(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** Removes element; false when it was not in the set. */
    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setByte(slot, 0x80);
        size--;
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
