// Restart lambda of GameUiKt.LabeledIcon: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

/**
 * Holds a snapshot of LabeledIcon's arguments so the composer can call it again without its
 * parent.
 */
public final class q62 implements Function2 {
    public final String label;
    public final np1 modifier;
    public final long borderColor;
    public final long contentColor;
    public final float size;
    public final int changed;

    public q62(String label, np1 modifier, long borderColor, long contentColor, float size, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.size = size;
        this.changed = changed;
    }

    /**
     * The composer's own flag argument is only cast, so a non-Integer throws; the saved changed
     * value drives the rerun.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is set before Flags.updateChangedFlags, and composables read that bit as their
        // force argument, so the rerun cannot be skipped as unchanged.
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.LabeledIcon(label, modifier, borderColor, contentColor, size, (kr0) composer, flags);
        return Unit.INSTANCE;
    }
}
