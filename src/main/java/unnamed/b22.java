// Restart lambda of the card face pieces taking (card, style, scale), merged by R8: kind 0 reruns
// CardThemeKt.aceCenter, 1 pipGrid, 2 renderCard, with the same arguments.
package unnamed;

public final class b22 implements Function2 {
    public final Card card;
    public final CardStyle style;
    public final float scale;
    public final int changed;
    public final int kind;

    public b22(Card card, CardStyle style, float scale, int changed, int kind) {
        this.card = card;
        this.style = style;
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CardThemeKt.aceCenter(card, style, scale, (kr0) composer, flags);
                break;
            case 1:
                CardThemeKt.pipGrid(card, style, scale, (kr0) composer, flags);
                break;
            default:
                CardThemeKt.renderCard(card, style, scale, (kr0) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
