// Replacement of Kotlin's read-only AbstractList base (kotlin.collections.AbstractList): a
// subclass gives getSize() and get(index); iteration, indexOf, equals and the rest follow.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    protected BaseList() {
    }

    /** The argument is an unused marker R8 left on the constructor. */
    protected BaseList(int unused) {
    }
}
