// Recompose block of GameUiUtils.ItemHost: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class ItemHostRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemSlot slot;
    private final Object renderer;
    private final int index;
    private final Object item;
    private final int changed;
    /** The merged lambda's body number; this class has one body, so it is not read. */
    private final int kind;

    public ItemHostRestart(ItemSlot slot, Object renderer, int index, Object item, int changed, int kind) {
        this.slot = slot;
        this.renderer = renderer;
        this.index = index;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiUtils.ItemHost(slot, renderer, index, item, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
