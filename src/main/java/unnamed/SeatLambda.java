// graphicsLayer block of BotPlayerKt.showDeckInfo (kind 28): the reshuffle chip is drawn at full
// strength while it takes taps and faded while it is disabled. The faded alpha is a plain choice.
package unnamed;

public final class SeatLambda implements Mapper2, Block1 {
    private static final float DISABLED_ALPHA = 0.5F;

    public final SeatInfo deck;
    public final int kind;

    public SeatLambda(SeatInfo deck, int kind) {
        this.deck = deck;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Canvas2) scope).setAlpha(deck.enabled ? 1.0F : DISABLED_ALPHA);
        return Unit.INSTANCE;
    }
}
