// Restart lambda of three GameUiKt buttons R8 merged into one class (they share one parameter
// list): kind 0 reruns CoinButton, kind 1 IconButton, kind 2 GoldPillButton.
package unnamed;

/**
 * The kind field selects which button is rerun; all three take the same argument list, so one set
 * of fields serves them all.
 */
public final class t62 implements Function2 {
    public final String text;
    public final xk0 onClick;
    public final np1 modifier;
    public final g31 icon;
    public final boolean enabled;
    public final float height;
    public final int changed;
    public final int defaults;
    /**
     * Must be 0, 1 or 2; it is fixed when the lambda is built and never changes.
     */
    public final int kind;

    public t62(String text, xk0 onClick, np1 modifier, g31 icon, boolean enabled, float height, int changed,
            int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Computed once before the switch, so all three buttons get the same forced flags: the
        // saved changed value with bit 0 set.
        int flags = Flags.updateChangedFlags(changed | 1);
        // Each case passes the same fields in the same order; only the called composable differs.
        switch (kind) {
            case 0:
                GameUiKt.CoinButton(text, onClick, modifier, icon, enabled, height, (kr0) composer, flags, defaults);
                break;
            case 1:
                GameUiKt.IconButton(text, onClick, modifier, icon, enabled, height, (kr0) composer, flags, defaults);
                break;
            case 2:
                GameUiKt.GoldPillButton(text, onClick, modifier, icon, enabled, height, (kr0) composer, flags,
                        defaults);
                break;
            // A kind outside 0 to 2 throws on recomposition rather than drawing nothing.
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
