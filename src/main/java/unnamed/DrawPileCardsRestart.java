// Restart lambda of BotPlayerKt.drawPileCards: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * The fields z, i, i2, i3 and callback2 are forwarded positionally to drawPileCards; their meaning
 * is set by that method, not here.
 */
public final class DrawPileCardsRestart implements Function2 {
    public final GamePhase gamePhase;
    public final boolean z;
    public final int i;
    public final int i2;
    public final int i3;
    public final Callback2 callback2;
    public final Modifier modifier;
    /**
     * drawPileCards takes no default mask, so changed is the only flag word kept.
     */
    public final int changed;

    public DrawPileCardsRestart(GamePhase gamePhase, boolean z, int i, int i2, int i3, Callback2 callback2, Modifier modifier, int changed) {
        this.gamePhase = gamePhase;
        this.z = z;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
        this.callback2 = callback2;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The incoming changedFlags value is checked as an Integer and then ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // modifier comes last before the composer, matching drawPileCards's parameter order.
        BotPlayerKt.drawPileCards(gamePhase, z, i, i2, i3, callback2, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
