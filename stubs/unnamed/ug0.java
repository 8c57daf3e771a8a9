// Restart lambda of ItemProvider.PromoBanner: recomposes it with the same arguments.
package unnamed;

public final class ug0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String amount;
    private final String label;
    private final fu icon;
    private final xk0 onClick;
    private final np1 modifier;
    private final int changed;

    public ug0(String amount, String label, fu icon, xk0 onClick, np1 modifier, int changed) {
        this.amount = amount;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.PromoBanner(amount, label, icon, onClick, modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
