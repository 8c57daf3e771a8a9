// graphicsLayer block of a suit card in BotPlayerKt.trumpSelection: the card is scaled by its pick
// animation times its press animation, and once another suit has been picked it fades back. The
// faded alpha is a plain choice. (TableScreenContent uses this name for another merged lambda,
// not written here.)
package unnamed;

import java.util.List;

public final class TrumpPickLambda implements Mapper2, Block1 {
    private static final float NOT_PICKED_ALPHA = 0.45F;

    public final Suit selectedSuit;
    public final boolean isSelected;
    public final List cards;
    public final xv2 pressAnimation;
    public final xv2 pickAnimation;

    public TrumpPickLambda(Suit selectedSuit, boolean isSelected, List cards, xv2 pressAnimation, xv2 pickAnimation) {
        this.selectedSuit = selectedSuit;
        this.isSelected = isSelected;
        this.cards = cards;
        this.pressAnimation = pressAnimation;
        this.pickAnimation = pickAnimation;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 layer = (Canvas2) scope;
        float scale = ((Number) pickAnimation.getValue()).floatValue() * ((Number) pressAnimation.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(selectedSuit != null && !isSelected ? NOT_PICKED_ALPHA : 1.0F);
        return Unit.INSTANCE;
    }
}
