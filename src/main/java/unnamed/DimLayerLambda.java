// graphicsLayer block of BotPlayerKt.showPlayerBadge: the badge is dimmed while dimmed is true
// (the card is covered by a dimming gradient then). The dimmed alpha is a plain choice.
// Kinds 13 to 16 are the shop's price pills and tiles (VipShopScreensKt): there the flag says the
// player can afford the item, and the layer is dimmed when they can't.
package unnamed;

public final class DimLayerLambda implements Mapper2, Block1 {
    private static final float DIMMED_ALPHA = 0.55F;

    public final boolean dimmed;
    public final int kind;

    public DimLayerLambda(boolean dimmed, int kind) {
        this.dimmed = dimmed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        boolean dim = kind >= 13 && kind <= 16 ? !dimmed : dimmed;
        ((Canvas2) scope).setAlpha(dim ? DIMMED_ALPHA : 1.0F);
        return Unit.INSTANCE;
    }
}
