// Replacement of Compose's LazyLayoutItemReusePolicy: which composed item slots of a lazy layout
// may be reused for other items, judged by the item content factory's content types. The
// replacement SubcomposeLayout composes each slot afresh, so it is held (by SubcomposeHolder) but
// not consulted.
package unnamed;

public final class ItemReuseHandler {
    public final ItemState itemContentFactory;

    public ItemReuseHandler(ItemState itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
