// Replacement of Compose's LazyLayoutItemProvider as a lazy list's item host holds it: the number of
// items and the composable content of the item at an index (keyed by its key).
package unnamed;

public interface ItemSlot {
    int getItemCount();

    void item(int index, Object key, UiComposer composer, int changed);
}
