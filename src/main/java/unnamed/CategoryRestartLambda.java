// Restart lambda of ComposeHelpers.categoryLabel: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Keeps the five arguments of one ComposeHelpers.categoryLabel call and replays them with whatever
 * composer invoke receives; invoke's flags argument is not read.
 */
public final class CategoryRestartLambda implements Function2 {
    public final PackType kind;
    public final String label;
    public final Modifier modifier;
    public final boolean dark;
    public final int changed;

    public CategoryRestartLambda(PackType kind, String label, Modifier modifier, boolean dark, int changed) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.dark = dark;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the saved mask before Flags.updateChangedFlags, so a saved 0 becomes 1.
        ComposeHelpers.categoryLabel(kind, label, modifier, dark, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
