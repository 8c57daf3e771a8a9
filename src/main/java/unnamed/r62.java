// Restart lambda of GameUiKt.ModalOverlay: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

/**
 * Captures every argument ModalOverlay was last called with, including the three optional actions
 * and the extra label, so its scope can be rerun alone.
 */
public final class r62 implements Function2 {
    public final UserProfile user;
    public final String title;
    public final String message;
    public final np1 modifier;
    public final xk0 secondaryAction;
    public final xk0 primaryAction;
    public final g31 icon;
    public final String extraLabel;
    public final xk0 extraAction;
    public final int changed;
    /**
     * Passed through unchanged as ModalOverlay's last argument, so parameters left to their
     * defaults on the first call stay defaulted on every rerun.
     */
    public final int defaults;

    public r62(UserProfile user, String title, String message, np1 modifier, xk0 secondaryAction, xk0 primaryAction,
            g31 icon, String extraLabel, xk0 extraAction, int changed, int defaults) {
        this.user = user;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.icon = icon;
        this.extraLabel = extraLabel;
        this.extraAction = extraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The saved flags get bit 0 set, forcing the rerun; the composer's own flag argument is
        // only checked to be an Integer.
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.ModalOverlay(user, title, message, modifier, secondaryAction, primaryAction, icon, extraLabel,
                extraAction, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
