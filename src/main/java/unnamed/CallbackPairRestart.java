// Restart lambda of a composable taking two callbacks; kind 2 is VipShopScreensKt.TestVideoDialog
// (onFinished, onDismiss), the only one the code makes. Reruns it with the same arguments.
package unnamed;

public final class CallbackPairRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Callback2 first;
    public final Callback2 second;

    public CallbackPairRestart(int changed, int kind, Callback2 first, Callback2 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        VipShopScreensKt.TestVideoDialog(first, second, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
