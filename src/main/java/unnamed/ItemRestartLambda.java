// Restart lambda of ComposeHelpers.itemContent: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * All five fields are final and set once in the constructor, so every rerun repeats exactly the
 * itemContent call that created this instance.
 */
public final class ItemRestartLambda implements Function2 {
    public final ShelfItem model;
    public final ItemStatus actionState;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(ShelfItem model, ItemStatus actionState, Callback callback, int changed, int kind) {
        this.model = model;
        this.actionState = actionState;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The "| 1" sets the lowest bit of the changed flags before Flags.updateChangedFlags
        // adjusts them; composables here pass that bit first to shouldExecute, so the rerun
        // executes its body even when no argument changed.
        ComposeHelpers.itemContent(model, actionState, callback, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
