// Restart lambda of GameUiKt.PriceLabel: reruns it with the arguments it last ran with when its
// scope is recomposed.
package unnamed;

public final class y62 implements Function2 {
    public final np1 modifier;
    public final g31 icon;
    public final String label;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * Saves the last PriceLabel arguments in the order the call takes them, modifier first, with
     * the colour as a packed long and the size as a float.
     */
    public y62(np1 modifier, g31 icon, String label, long color, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The rerun's mask is the saved changed with bit 0 set, run through
        // Flags.updateChangedFlags. Defaults passes unchanged.
        int flags = Flags.updateChangedFlags(changed | 1);
        GameUiKt.PriceLabel(modifier, icon, label, color, size, (kr0) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
