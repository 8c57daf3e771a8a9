// Restart lambda of ComposeHelpers.purchaseHistory: recomposes it with the same list.
package unnamed;

/**
 * Reruns purchaseHistory with the saved list and changed | 1 flags.
 */
public final class PurchaseHistoryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final java.util.List list;

    public PurchaseHistoryRestart(int changed, java.util.List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.purchaseHistory(list, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
