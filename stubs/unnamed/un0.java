// Restart lambda of ItemProvider.ChipGroup: recomposes it with the same arguments.
package unnamed;

public final class un0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final np1 modifier;
    private final Notice notice;
    private final xk0 onDismiss;
    private final il0 onFirstAction;
    private final il0 onSecondAction;
    private final xk0 onThirdAction;
    private final xk0 onFourthAction;
    private final boolean z;
    private final boolean z2;
    private final int changed;

    public un0(np1 modifier, Notice notice, xk0 onDismiss, il0 onFirstAction, il0 onSecondAction, xk0 onThirdAction, xk0 onFourthAction, boolean z, boolean z2, int changed) {
        this.modifier = modifier;
        this.notice = notice;
        this.onDismiss = onDismiss;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.z = z;
        this.z2 = z2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.ChipGroup(modifier, notice, onDismiss, onFirstAction, onSecondAction, onThirdAction, onFourthAction, z, z2, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
