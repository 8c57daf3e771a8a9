// Replacement of androidx.collection's MutableIntSet in the layout its readers walk: keys in an int
// array and one control byte per slot packed eight to a long (a byte below 0x80 marks an occupied
// slot, 0x80 an empty one). Slots are probed linearly; the last control word is a sentinel that is
// never scanned, and the last group holds seven slots.
package unnamed;

import java.util.Arrays;

public final class IntHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] keys;
    public long[] controlBytes;
    public int size;

    public IntHashSet() {
        this(6);
    }

    public IntHashSet(int initialCapacity) {
        allocate(initialCapacity);
    }

    private void allocate(int capacity) {
        int groups = Math.max(1, (capacity + 1 + 7) / 8);
        this.keys = new int[groups * 8];
        this.controlBytes = new long[groups + 1];
        Arrays.fill(this.controlBytes, EMPTY_GROUP);
        this.size = 0;
    }

    /** Slots a reader visits: eight per group but seven in the last. */
    private int slotCount() {
        return (controlBytes.length - 1) * 8 - 1;
    }

    private boolean occupied(int slot) {
        return ((controlBytes[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int find(int key) {
        int slots = slotCount();
        int start = Math.floorMod(key * 0x9E3779B9, slots);
        for (int probe = 0; probe < slots; probe++) {
            int slot = (start + probe) % slots;
            if (!occupied(slot)) {
                return -1 - slot;
            }
            if (keys[slot] == key) {
                return slot;
            }
        }
        return Integer.MIN_VALUE;
    }

    public boolean contains(int key) {
        int slot = find(key);
        return slot >= 0;
    }

    /** Adds key; false when it was already there. */
    public boolean add(int key) {
        if ((size + 1) * 8 > slotCount() * 7) {
            int[] oldKeys = keys;
            long[] oldControl = controlBytes;
            int oldSlots = slotCount();
            allocate(Math.max(8, oldSlots * 2));
            for (int slot = 0; slot < oldSlots; slot++) {
                if (((oldControl[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                    add(oldKeys[slot]);
                }
            }
        }
        int slot = find(key);
        if (slot >= 0) {
            return false;
        }
        slot = -1 - slot;
        keys[slot] = key;
        int shift = (slot & 7) << 3;
        controlBytes[slot >> 3] &= ~(0xFFL << shift);
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(controlBytes, EMPTY_GROUP);
        size = 0;
    }
}
