// Restart lambda of GameUiKt.BackButtonRow: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

public final class b72 implements Function2 {
    public final String title;
    public final String subtitle;
    public final xk0 onBack;
    public final g31 backIcon;
    public final np1 modifier;
    public final ml0 trailing;
    public final int changed;
    /**
     * Handed back to BackButtonRow unchanged as its last argument, so the parameters that took
     * defaults on the first run take them again.
     */
    public final int defaults;

    public b72(String title, String subtitle, xk0 onBack, g31 backIcon, np1 modifier, ml0 trailing, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.backIcon = backIcon;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Only the low bit is added to the stored mask. For example, changed 0 becomes 1 and 8
        // becomes 9, and then Flags.updateChangedFlags adjusts the result.
        int flags = Flags.updateChangedFlags(changed | 1);
        // The arguments go back in BackButtonRow's own order, and the composer is cast to kr0.
        GameUiKt.BackButtonRow(title, subtitle, onBack, backIcon, modifier, trailing, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
