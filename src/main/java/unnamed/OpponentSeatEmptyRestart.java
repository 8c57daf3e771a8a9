// Restart lambda of BotPlayerKt.drawOpponentSeat: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class OpponentSeatEmptyRestart implements Function2 {
    public final int cardCount;
    public final Side position;
    public final Modifier modifier;
    public final float cardW;
    public final float fanSpreadDp;
    public final boolean selfGlow;
    public final int changed;
    public final int defaults;

    public OpponentSeatEmptyRestart(int cardCount, Side position, Modifier modifier, float cardW, float fanSpreadDp, boolean selfGlow, int changed, int defaults) {
        this.cardCount = cardCount;
        this.position = position;
        this.modifier = modifier;
        this.cardW = cardW;
        this.fanSpreadDp = fanSpreadDp;
        this.selfGlow = selfGlow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.drawOpponentSeat(cardCount, position, modifier, cardW, maxVisible, fanSpreadDp, selfGlow, showCount, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
