// Replacement of Compose's LazyLayoutItemProvider as a lazy list's item host holds it: the number of
// items and the composable content of the item at an index (keyed by its key).
package unnamed;

public interface ItemSlot {
    int getItemCount();

    /** The key of the item at index; items without their own key get the default lazy key. */
    default Object getKey(int index) {
        return new d20(index);
    }

    /** The index of the item with key, or -1 when no item has it now. */
    default int getIndex(Object key) {
        int count = getItemCount();
        for (int index = 0; index < count; index++) {
            if (getKey(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }

    void item(int index, Object key, UiComposer composer, int changed);
}
