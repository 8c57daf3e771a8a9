// Replacement of androidx.collection's MutableObjectList: a growable array list whose backing
// array (elements) and size its callers read directly.
package unnamed;

import java.util.Arrays;

public class ObjectArrayList {
    public Object[] elements;
    public int size;

    public ObjectArrayList() {
        this(16);
    }

    public ObjectArrayList(int initialCapacity) {
        this.elements = new Object[initialCapacity];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        return elements[index];
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        Object previous = elements[index];
        elements[index] = element;
        return previous;
    }

    public boolean add(Object element) {
        if (elements.length < size + 1) {
            growStorage(size + 1, elements);
        }
        elements[size++] = element;
        return true;
    }

    public int indexOf(Object element) {
        for (int index = 0; index < size; index++) {
            if (element == null ? elements[index] == null : element.equals(elements[index])) {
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
        if (index < 0 || index >= size) {
            throwIndexOutOfBounds(index);
        }
        Object removed = elements[index];
        if (index != size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        elements[size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    /** Replaces the backing array by one of at least minCapacity (growing by half at least). */
    public void growStorage(int minCapacity, Object[] oldElements) {
        int capacity = oldElements.length;
        elements = Arrays.copyOf(oldElements, Math.max(minCapacity, capacity * 3 / 2));
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }
}
