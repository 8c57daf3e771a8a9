// Replacement of Compose's MutableVector: a growable array (content, size) used as a list of
// pending items. Some readers name the same array and size items and count; both pairs are
// kept equal. It also serves as the event listener base whose onEvent ignores the event.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class Listener {
    public Object[] content = new Object[16];
    public int size;
    public Object[] items = content;
    public int count;

    /** Ignores the event; listeners that react override it. */
    public void onEvent(Event event) {
    }

    /** Keeps the other names of the array and size equal after a change (es1 adds its own). */
    void sync() {
        items = content;
        count = size;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        sync();
        return true;
    }

    public void insert(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
        sync();
    }

    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int added = elements.size();
        ensureCapacity(size + added);
        System.arraycopy(content, index, content, index + added, size - index);
        int position = index;
        for (Object element : elements) {
            content[position++] = element;
        }
        size += added;
        sync();
        return true;
    }

    public int indexOf(Object element) {
        for (int index = 0; index < size; index++) {
            if (element == null ? content[index] == null : element.equals(content[index])) {
                return index;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        sync();
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        sync();
    }
}
