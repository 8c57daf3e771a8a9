// Obfuscated androidx.collection MutableScatterMap: a hash map laid out as Compose reads it.
// a is the metadata (one byte per slot, eight per long: below 0x80 a used slot, 0x80 empty,
// 0xFE deleted, 0xFF the end marker), b the keys and c the values by slot, e the size. Callers
// walk a/b/c directly, so the layout is kept exactly; lookups probe slots linearly.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class wr1 {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    /** a, b and c under their androidx names; init keeps them in step. */
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int e;
    private int capacity;
    private int deleted;

    public wr1() {
        this(6);
    }

    public wr1(int initialCapacity) {
        init(normalize(initialCapacity));
    }

    static int normalize(int requested) {
        int capacity = 7;
        while (capacity < requested) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long readByte(long[] metadata, int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL;
    }

    static void writeByte(long[] metadata, int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = emptyMetadata(newCapacity);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        metadata = a;
        keys = b;
        values = c;
        e = 0;
        deleted = 0;
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = readByte(a, slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
        }
        return -1;
    }

    /** The value for key, or null. */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** Whether key is present. */
    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public boolean i() {
        return e == 0;
    }

    /** Sets key to value. */
    public void l(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if ((e + deleted + 1) * 8 > capacity * 7) {
            rehash(e + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        slot = (h >>> 7) & capacity;
        while (true) {
            long control = readByte(a, slot);
            if (control == EMPTY || control == DELETED) {
                if (control == DELETED) {
                    deleted--;
                }
                writeByte(a, slot, h & 0x7F);
                b[slot] = key;
                c[slot] = value;
                e++;
                return;
            }
            slot = (slot + 1) & capacity;
        }
    }

    /** Removes key and returns its value, or null. */
    public Object j(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = c[slot];
        writeByte(a, slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        e--;
        deleted++;
        return value;
    }

    /** Removes every entry. */
    public void a() {
        init(capacity);
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMetadata = a;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (readByte(oldMetadata, slot) < EMPTY) {
                l(oldKeys[slot], oldValues[slot]);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof wr1) || ((wr1) other).e != e) {
            return false;
        }
        wr1 that = (wr1) other;
        for (int slot = 0; slot < capacity; slot++) {
            if (readByte(a, slot) < EMPTY) {
                int found = that.find(b[slot]);
                if (found < 0 || !Objects.equals(that.c[found], c[slot])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = 0; slot < capacity; slot++) {
            if (readByte(a, slot) < EMPTY) {
                hash += Objects.hashCode(b[slot]) ^ Objects.hashCode(c[slot]);
            }
        }
        return hash;
    }
}
