// androidx.collection's MutableObjectList under the name the code uses (ObjectArrayList carries the
// work): b adds one (SwitchedLambda kind 21 registers a provider), j removes one (kind 9 drops a
// listener); ClearSelectionAction keeps such lists in a history.
package unnamed;

public final class ObjectList extends ObjectArrayList {
    public int getSize() {
        return size;
    }

    /** add(element) */
    public boolean b(Object element) {
        return add(element);
    }

    /** remove(element): the first equal element; false when there was none. */
    public boolean j(Object element) {
        return remove(element);
    }
}
