// Compose's SaveableStateHolder as a lazy layout's item host uses it: composes an item's content
// with the saveable state kept under the item's key, so state saved by the item survives while
// it scrolls out and back in.
package unnamed;

public interface ItemRenderer {
    /** SaveableStateProvider(key, content). */
    void render(Object key, Object content, UiComposer composer, int changed);
}
