// Replacement of Compose's LazyLayoutItemContentFactory: what the lazy item bodies
// (ComposeLambdaBody kinds 15 and 16) need, the current item provider and the saveable-state holder
// the items keep their state in.
package unnamed;

public final class ItemState {
    /** () -> ItemSlot: read on every composition, so a new provider is seen at once. */
    public final Function0 itemProvider;
    public final ItemRenderer stateHolder;

    /** As the lazy layout makes it: the saveable-state holder first, then the item provider. */
    public ItemState(ItemRenderer stateHolder, Function0 itemProvider) {
        this(itemProvider, stateHolder);
    }

    public ItemState(Function0 itemProvider, ItemRenderer stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }

    /** Compose's SkippableItem: the item's content, with its saveable state kept under its key. */
    public static void ItemContent(ItemSlot provider, ItemRenderer stateHolder, int index, Object key, UiComposer composer,
            int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (itemComposer, itemChanged) -> {
            provider.item(index, key, (UiComposer) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        stateHolder.render(key, content, composer, 0);
    }
}
