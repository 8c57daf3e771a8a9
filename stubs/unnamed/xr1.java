// Obfuscated androidx.collection MutableScatterSet: a hash set laid out as Compose reads it.
// a is the metadata (as in wr1: one byte per slot, below 0x80 used) and b the elements by
// slot. Callers walk a/b directly, so the layout is kept exactly.
package unnamed;

import java.util.Objects;

public final class xr1 {
    public long[] a;
    public Object[] b;
    /** a and b under their androidx names (metadata, elements); init keeps them in step. */
    public long[] metadata;
    public Object[] elements;
    public int size;
    private int capacity;
    private int deleted;

    public xr1() {
        this(6);
    }

    public xr1(int initialCapacity) {
        init(wr1.normalize(initialCapacity));
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = wr1.emptyMetadata(newCapacity);
        b = new Object[newCapacity];
        metadata = a;
        elements = b;
        size = 0;
        deleted = 0;
    }

    private int find(Object element) {
        int h = wr1.hash(element);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = wr1.readByte(a, slot);
            if (control == wr1.EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Adds element; false when it was already there. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            rehash(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        int h = wr1.hash(element);
        int slot = (h >>> 7) & capacity;
        while (true) {
            long control = wr1.readByte(a, slot);
            if (control == wr1.EMPTY || control == wr1.DELETED) {
                if (control == wr1.DELETED) {
                    deleted--;
                }
                wr1.writeByte(a, slot, h & 0x7F);
                b[slot] = element;
                size++;
                return true;
            }
            slot = (slot + 1) & capacity;
        }
    }

    /** Removes element; false when it was not there. */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        wr1.writeByte(a, slot, wr1.DELETED);
        b[slot] = null;
        size--;
        deleted++;
        return true;
    }

    /** Removes every element. */
    public void b() {
        init(capacity);
    }

    /** b() under its androidx name. */
    public void clear() {
        b();
    }

    /** a(element) under its androidx name. */
    public boolean add(Object element) {
        return a(element);
    }

    private void rehash(int newCapacity) {
        Object[] oldElements = b;
        long[] oldMetadata = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (wr1.readByte(oldMetadata, slot) < wr1.EMPTY) {
                a(oldElements[slot]);
            }
        }
    }
}
