// Restart lambda of GameUiKt.ActionButton: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

public final class v62 implements Function2 {
    public final String text;
    public final xk0 onClick;
    public final np1 modifier;
    public final g31 icon;
    public final long color;
    public final boolean enabled;
    public final float height;
    public final int changed;
    public final int defaults;

    /**
     * Holds each argument of the last ActionButton call, with the colour as a packed long and the
     * height as a float, plus its changed and defaults masks.
     */
    public v62(String text, xk0 onClick, np1 modifier, g31 icon, long color, boolean enabled, float height,
            int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags argument is only checked for being an Integer. The mask passed on is the saved
        // changed with bit 0 set, run through Flags.updateChangedFlags, while defaults goes
        // through unchanged.
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.ActionButton(text, onClick, modifier, icon, color, enabled, height, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
