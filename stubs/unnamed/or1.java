// Obfuscated androidx.collection MutableObjectList, another name of ObjectArrayList (which
// carries the work); b is the size under this name, kept equal to size by every change made
// through this class.
package unnamed;

public final class or1 extends ObjectArrayList {
    public int b;

    public or1() {
        super(16);
    }

    private void sync() {
        b = size;
    }

    /** Appends element. */
    public void a(Object element) {
        add(element);
    }

    /** Appends every element of other. */
    public void b(or1 other) {
        for (int index = 0; index < other.size; index++) {
            add(other.elements[index]);
        }
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    public Object g(int index) {
        return get(index);
    }

    public Object l(int index) {
        return removeAt(index);
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        sync();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    public boolean i() {
        return isEmpty();
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public Object f() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return elements[0];
    }
}
