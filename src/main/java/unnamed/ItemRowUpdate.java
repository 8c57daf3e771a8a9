// Restart lambda of ComposeHelpers.itemPanel: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Captures the item, its status and its click callback once, in final fields, so a recomposition
 * of the panel's scope redraws it with the same three values.
 */
public final class ItemRowUpdate implements Function2 {
    public final ShelfItem item;
    public final ItemStatus status;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public ItemRowUpdate(ShelfItem item, ItemStatus status, Callback onClick, int changed, int kind) {
        this.item = item;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting the low bit with "| 1" marks the repeated call as forced; without it, itemPanel
        // could skip its body because the captured arguments compare equal to last time.
        ComposeHelpers.itemPanel(item, status, onClick, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
