// Restart lambda of the framed card variants taking (card, selected, modifier), merged by R8: kind 0
// reruns CardThemeKt.persianImperialCard, 1 chromeRoyaleCard, with the same arguments.
package unnamed;

public final class y12 implements Function2 {
    public final int changed;
    public final int kind;
    public final Card card;
    public final np1 modifier;
    public final boolean selected;

    public y12(int changed, int kind, Card card, np1 modifier, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.card = card;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CardThemeKt.persianImperialCard(card, selected, modifier, (kr0) composer, flags);
        } else {
            CardThemeKt.chromeRoyaleCard(card, selected, modifier, (kr0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
