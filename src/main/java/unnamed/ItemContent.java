// Content of one lazy layout item as GameUiUtils.ItemHost hands it to the saveable state holder:
// the item provider's content for the item at index with its key. kind is the R8 lambda index it
// was merged under.
package unnamed;

public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemSlot slot;
    public final int index;
    public final Object key;
    public final int kind;

    public ItemContent(ItemSlot slot, int index, Object key, int kind) {
        this.slot = slot;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            slot.item(index, key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
