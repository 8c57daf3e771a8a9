// Restart lambda of CardThemeKt.classicImperialCard: reruns it with the same arguments, the
// resolved decoration and the caller's defaults mask.
package unnamed;

public final class v12 implements Function2 {
    public final Card card;
    public final boolean selected;
    public final np1 modifier;
    public final il0 decoration;
    public final boolean realStyle;
    public final int changed;
    public final int defaults;

    /**
     * Stores every argument of the last classicImperialCard call, including the decoration it
     * resolved and the defaults mask, so the rerun repeats that call unchanged.
     */
    public v12(Card card, boolean selected, np1 modifier, il0 decoration, boolean realStyle, int changed, int defaults) {
        this.card = card;
        this.selected = selected;
        this.modifier = modifier;
        this.decoration = decoration;
        this.realStyle = realStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The incoming flags are only cast to Integer, which fails on null or another type. The
        // rerun uses the saved changed mask with bit 0 set, and defaults as saved.
        CardThemeKt.classicImperialCard(card, selected, modifier, decoration, realStyle, (kr0) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
