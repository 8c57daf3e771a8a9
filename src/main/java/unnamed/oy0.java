// Restart lambda of CardThemeKt.playingCard: reruns the card with the same arguments and defaults
// mask. kind is the route the pass took (1 to 7); every route reruns playingCard itself.
package unnamed;

public final class oy0 implements Function2 {
    public final Card card;
    public final boolean selected;
    public final np1 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public oy0(Card card, boolean selected, np1 modifier, int changed, int defaults, int kind) {
        this.card = card;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        CardThemeKt.playingCard(Flags.updateChangedFlags(changed | 1), defaults, card, (kr0) composer, modifier, selected);
        return Unit.INSTANCE;
    }
}
