// Compose's MutableVector under its obfuscated name: the backing array and size are read directly
// as g and i (also content and size); Listener carries the work and every change keeps all the
// names in step.
package unnamed;

public final class es1<T> extends Listener {
    public Object[] g;
    public int i;

    public es1(Object[] initial) {
        content = initial;
        sync();
    }

    @Override
    void sync() {
        super.sync();
        g = content;
        i = size;
    }

    /** Adds element at the end. */
    public boolean b(Object element) {
        return add(element);
    }

    /** Inserts element at index, moving the elements from index on up by one. */
    public void a(int index, Object element) {
        insert(index, element);
    }

    /** Removes and returns the element at index. */
    public Object k(int index) {
        return removeAt(index);
    }

    /** Removes every element. */
    public void g() {
        clear();
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
