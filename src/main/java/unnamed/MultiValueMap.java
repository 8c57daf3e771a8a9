/*
 * Wraps a wr1 map whose slot under the null key, or any slot, holds either one value or an or1
 * list of values. a() removes and returns the newest value under the null key, and b() gathers
 * every stored value into one flat or1. Equality, hashing and toString follow the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final wr1 map;

    public MultiValueMap(wr1 map) {
        super();
        this.map = map;
    }

    /**
     * With a list [x, y] this returns y and stores x directly in place of the list; a single
     * non-list value is removed from the map and returned.
     */
    public static final Object a(wr1 mutableMultiMap) {
        Object value = mutableMultiMap.g(null);
        if (value == null) {
            return null;
        } else if (value instanceof or1) {
            or1 list = (or1) value;
            if (!list.i()) {
                int lastIndex = list.b - 1;
                Object last = list.g(lastIndex);
                list.l(lastIndex);
                last.getClass();

                // A list emptied by the removal is dropped from the map entirely.
                if (list.i()) {
                    mutableMultiMap.j(null);
                }

                // A list left with one element is replaced by that element, keeping single values
                // unwrapped.
                if (list.b == 1) {
                    Object value2 = list.f();
                    mutableMultiMap.l(null, value2);
                }

                return last;
            }
            // An empty list stored in the map is reported through nj2.b, and null is returned.
            nj2.b("List is empty.");
            return null;
        } else {
            mutableMultiMap.j(null);
            return value;
        }
    }

    public static final or1 b(wr1 mutableMultiMap) {
        // An empty map returns the shared xu1.b list instead of allocating.
        if (mutableMultiMap.i()) {
            or1 empty = xu1.b;
            empty.getClass();
            return empty;
        } else {
            or1 list = new or1();
            Object[] values = mutableMultiMap.c;
            long[] metadata = mutableMultiMap.a;
            int i = metadata.length - 2;
            if (i >= 0) {
                int j = 0;
                // scans the control bytes group by group; a byte below 0x80 marks an occupied slot
                while (true) {
                    long group = metadata[j];
                    // A group of eight control bytes is skipped only when every byte has its high
                    // bit set together with a clear low bit, which is how the empty and deleted
                    // markers read.
                    if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                        // Count is 8 for every group before the last and 7 for the last group j ==
                        // i.
                        int count = 8 - (~(j - i) >>> 31);
                        for (int k = 0; k < count; ++k) {
                            if ((255L & group) < 128L) {
                                // Slot index is group number times 8 plus the byte position, so
                                // group 2 byte 3 is slot 19.
                                int index = (j << 3) + k;
                                Object element = values[index];
                                // Stored lists are appended whole, and single values are appended
                                // one at a time after a null check.
                                if (element instanceof or1) {
                                    list.b((or1) element);
                                } else {
                                    element.getClass();
                                    list.a(element);
                                }
                            }

                            group >>= 8;
                        }

                        // A short count marks the last group, so the scan ends there.
                        if (count != 8) {
                            return list;
                        }
                    }

                    if (j == i) {
                        return list;
                    }

                    ++j;
                }
            } else {
                return list;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof MultiValueMap) {
            return this.map.equals(((MultiValueMap) other).map);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
