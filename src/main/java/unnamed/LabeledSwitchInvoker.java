// Restart lambda of ComposeHelpers.LabeledSwitch: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Repeats a LabeledSwitch call from eight captured arguments plus two flag words, changed and
 * defaults; only changed is adjusted on the rerun.
 */
public final class LabeledSwitchInvoker implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final String secondaryText;
    public final float size;
    /**
     * Boxed, so the captured count can be null and is handed back to LabeledSwitch exactly as it
     * was given.
     */
    public final Integer count;
    public final boolean enabled;
    public final boolean showBadge;
    public final LoadingStyle loadingStyle;
    public final int changed;
    public final int defaults;

    public LabeledSwitchInvoker(String label, Modifier modifier, String secondaryText, float size, Integer count, boolean enabled, boolean showBadge, LoadingStyle loadingStyle, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.size = size;
        this.count = count;
        this.enabled = enabled;
        this.showBadge = showBadge;
        this.loadingStyle = loadingStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The defaults mask goes back untouched, so the parameters that were left at their
        // defaults on the first call are treated as defaulted again; only changed gets the low
        // bit, which forces the body to run.
        ComposeHelpers.LabeledSwitch(label, modifier, secondaryText, size, count, enabled, showBadge, loadingStyle, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
