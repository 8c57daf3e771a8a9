// Restart lambda of ComposeUtilsKt.SelectableChipGroup: recomposes it with the same arguments.
package unnamed;

public final class ChipGroupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String selectedItemId;
    private final java.util.Set items;
    private final Mapper2 itemName;
    private final Callback2 onItemSelectHandler;
    private final long backgroundColor;
    private final int itemCount;
    private final Function3 displayContent;
    private final int changed;

    public ChipGroupRestart(String selectedItemId, java.util.Set items, Mapper2 itemName, Callback2 onItemSelectHandler, long backgroundColor, int itemCount, Function3 displayContent, int changed) {
        this.selectedItemId = selectedItemId;
        this.items = items;
        this.itemName = itemName;
        this.onItemSelectHandler = onItemSelectHandler;
        this.backgroundColor = backgroundColor;
        this.itemCount = itemCount;
        this.displayContent = displayContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.SelectableChipGroup(selectedItemId, items, itemName, onItemSelectHandler, backgroundColor, itemCount, displayContent, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
