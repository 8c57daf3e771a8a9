// Replacement of Compose's MutableVector (obfuscated): a growable array whose backing array and
// size are read directly (g and i, also named content and size; every change keeps both in step).
package unnamed;

import java.util.Arrays;

public final class es1<T> {
    public Object[] g;
    public int i;
    public Object[] content;
    public int size;

    public es1(Object[] initial) {
        this.g = initial;
        this.content = initial;
        this.i = 0;
        this.size = 0;
    }

    private void setSize(int newSize) {
        i = newSize;
        size = newSize;
    }

    private void ensureCapacity(int capacity) {
        if (g.length < capacity) {
            g = Arrays.copyOf(g, Math.max(capacity, Math.max(16, g.length * 2)));
            content = g;
        }
    }

    /** Adds element at the end. */
    public boolean b(Object element) {
        ensureCapacity(i + 1);
        g[i] = element;
        setSize(i + 1);
        return true;
    }

    public boolean add(Object element) {
        return b(element);
    }

    /** Inserts element at index, moving the elements from index on up by one. */
    public void a(int index, Object element) {
        ensureCapacity(i + 1);
        if (index < i) {
            System.arraycopy(g, index, g, index + 1, i - index);
        }
        g[index] = element;
        setSize(i + 1);
    }

    /** Removes and returns the element at index. */
    public Object k(int index) {
        Object removed = g[index];
        int last = i - 1;
        if (index < last) {
            System.arraycopy(g, index + 1, g, index, last - index);
        }
        g[last] = null;
        setSize(last);
        return removed;
    }

    /** Removes every element. */
    public void g() {
        Arrays.fill(g, 0, i, null);
        setSize(0);
    }

    public Object get(int index) {
        return g[index];
    }

    public int getSize() {
        return i;
    }

    public boolean isEmpty() {
        return i == 0;
    }
}
