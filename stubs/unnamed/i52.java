// Merged restart lambda: recomposes ItemProvider.CardContainer (0) or GameUiKt.TopUpRow with the
// same arguments.
package unnamed;

/**
 * Re-invokes GameUiKt.TopUpRow or ItemProvider.CardContainer, picked by which constructor ran,
 * with the captured arguments and changed with bit 0 set.
 */
public final class i52 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] arguments;
    private final long color;
    private final boolean topUp;
    private final int changed;

    public i52(np1 modifier, lz1 padding, long color, fu content, int changed, int index) {
        this.arguments = new Object[] {modifier, padding, content};
        this.color = color;
        this.topUp = false;
        this.changed = changed;
    }

    public i52(String amount, long color, xk0 onTopUp, fu leadingIcon, int changed) {
        this.arguments = new Object[] {amount, onTopUp, leadingIcon};
        this.color = color;
        this.topUp = true;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        Object[] a = arguments;
        if (topUp) {
            GameUiKt.TopUpRow((String) a[0], color, (xk0) a[1], (fu) a[2], c, f);
        } else {
            ItemProvider.CardContainer((np1) a[0], (lz1) a[1], color, (fu) a[2], c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
