// A growable list of ints (androidx.collection's MutableIntList), such as the indexes of the
// sticky headers of a lazy list.
package unnamed;

import java.util.Arrays;

public final class Dispatcher {
    public int[] content;
    public int size;

    public Dispatcher() {
        this(16);
    }

    public Dispatcher(int initialCapacity) {
        this.content = initialCapacity == 0 ? new int[0] : new int[initialCapacity];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 3 / 2));
        }
        content[size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(content[i]);
        }
        return sb.append(']').toString();
    }
}
