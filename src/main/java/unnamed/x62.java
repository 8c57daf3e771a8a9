// Restart lambda of GameUiKt.EmeraldButton: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

public final class x62 implements Function2 {
    public final String text;
    public final xk0 onClick;
    public final np1 modifier;
    public final g31 icon;
    public final long color;
    public final boolean enabled;
    public final float height;
    public final lp2 shape;
    public final int changed;
    public final int defaults;

    /**
     * Keeps the full argument list of the last EmeraldButton call, shape included, so the rerun
     * draws the same button. The colour is a packed long and the height a float.
     */
    public x62(String text, xk0 onClick, np1 modifier, g31 icon, long color, boolean enabled, float height,
            lp2 shape, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.height = height;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is set on the saved changed mask before Flags.updateChangedFlags. The changedFlags
        // argument only has to be a non-null Integer and is otherwise ignored, and defaults is
        // passed as saved.
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.EmeraldButton(text, onClick, modifier, icon, color, enabled, height, shape, (kr0) composer, flags,
                defaults);
        return Unit.INSTANCE;
    }
}
