// Restart lambda of BottomBarKt.NavIcon: reruns the playing card with the same card, modifier and
// selection.
package unnamed;

public final class NavIconUpdate implements Function2 {
    public final int changed;
    /**
     * The default-argument mask of the original call, passed back unchanged so that the same
     * parameters take their defaults on the rerun.
     */
    public final int defaults;
    public final Card card;
    public final Modifier modifier;
    public final boolean selected;

    public NavIconUpdate(int changed, int defaults, Card card, Modifier modifier, boolean selected) {
        this.changed = changed;
        this.defaults = defaults;
        this.card = card;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // NavIcon's order differs from the field order: the flags and the defaults mask come
        // first, and the composer sits between card and modifier.
        BottomBarKt.NavIcon(Flags.updateChangedFlags(changed | 1), defaults, card, (Composer) composer, modifier, selected);
        return Unit.INSTANCE;
    }
}
