// Restart lambda of GameUiKt.InfoCard: reruns it with the arguments it last ran with when its scope
// is recomposed.
package unnamed;

/**
 * Stores all thirteen values InfoCard needs, so when its scope is invalidated the card, its footer
 * and its content slot are rebuilt with exactly the same inputs.
 */
public final class s62 implements Function2 {
    public final String title;
    public final xk0 onDismiss;
    public final np1 modifier;
    public final String subtitle;
    public final g31 icon;
    public final String badge;
    public final long accentColor;
    public final boolean dismissible;
    public final float maxWidth;
    public final nl0 footer;
    public final fu content;
    /**
     * The flags from the original call site; bit 0 is set on top of them before every rerun.
     */
    public final int changed;
    /**
     * Handed back as InfoCard's last argument so the parameters the first call left to defaults
     * keep their defaults.
     */
    public final int defaults;

    public s62(String title, xk0 onDismiss, np1 modifier, String subtitle, g31 icon, String badge, long accentColor,
            boolean dismissible, float maxWidth, nl0 footer, fu content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.accentColor = accentColor;
        this.dismissible = dismissible;
        this.maxWidth = maxWidth;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Setting bit 0 marks the rerun as forced; the composer's own flag argument is ignored
        // apart from its Integer cast.
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.InfoCard(title, onDismiss, modifier, subtitle, icon, badge, accentColor, dismissible, maxWidth,
                footer, content, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
