// Restart lambda of BotPlayerKt.drawOpponentSeat registered when the seat has no cards: reruns it
// with the same arguments when its scope is recomposed. maxVisible and showCount are not read by
// the composable (their slots are preset), so the lambda does not keep them and passes 0 and false.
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
        BotPlayerKt.drawOpponentSeat(cardCount, position, modifier, cardW, 0, fanSpreadDp, selfGlow, false, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
