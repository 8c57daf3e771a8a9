// Replacement of Compose's MutableVector as the IME request queue uses it: the items in a growable
// array, the first size of them in use.
package unnamed;

import java.util.Arrays;

public final class ArrayVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
