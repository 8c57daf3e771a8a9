// Restart lambda of ComposeHelpers.renderLabeledIndicator: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Keeps every argument of one renderLabeledIndicator call: the icon, label, click action,
 * modifier, size, label colour and dark-content flag. A recomposition of its scope then redraws
 * the indicator without the caller running again.
 */
public final class LabelIndicatorLambda implements Function2 {
    public final IconData icon;
    public final String label;
    public final ClickAction clickAction;
    public final np1 modifier;
    public final float size;
    /**
     * The colour is kept as the packed long that renderLabeledIndicator takes, not as an object.
     */
    public final long labelColor;
    public final boolean isContentDark;
    public final int changed;

    public LabelIndicatorLambda(IconData icon, String label, ClickAction clickAction, np1 modifier, float size, long labelColor, boolean isContentDark, int changed) {
        this.icon = icon;
        this.label = label;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.size = size;
        this.labelColor = labelColor;
        this.isContentDark = isContentDark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer arrives as Object and is cast to kr0 because that is the type
        // renderLabeledIndicator takes; the changed flags get their low bit set so the rerun is
        // forced.
        ComposeHelpers.renderLabeledIndicator(icon, label, clickAction, modifier, size, labelColor, isContentDark, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
