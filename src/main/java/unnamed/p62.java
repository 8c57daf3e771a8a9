// Restart lambda of GameUiKt.XpBar: reruns it with the arguments it last ran with when its scope is
// recomposed.
package unnamed;

/**
 * Reruns GameUiKt.XpBar with the progress, modifier, bar height and animated flag it captured,
 * whenever its scope is recomposed.
 */
public final class p62 implements Function2 {
    public final float progress;
    public final np1 modifier;
    public final float barHeight;
    public final boolean animated;
    public final int changed;
    public final int defaults;

    public p62(float progress, np1 modifier, float barHeight, boolean animated, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.barHeight = barHeight;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags for the rerun are the captured changed value with its lowest bit set, passed
        // through Flags.updateChangedFlags.
        int flags = Flags.updateChangedFlags(changed | 1);
        // The defaults mask goes through unchanged.
        GameUiKt.XpBar(progress, modifier, barHeight, animated, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
