// graphicsLayer block of a suit card in BotPlayerKt.trumpSelection: the card is scaled by its pick
// animation times its press animation, and once another suit has been picked it fades back. The
// faded alpha is a plain choice. TableScreenContent uses this name for another merged lambda, its
// redeal button (the no-argument form below).
package unnamed;

import java.util.List;

public final class TrumpPickLambda implements Mapper2, Block1, Callback2 {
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
        this.scope = null;
        this.redealUsed = null;
        this.profile = null;
        this.confirm = null;
        this.game = null;
        this.fallback = null;
        this.onReshuffled = null;
    }

    // The other lambda R8 merged under this name: TableScreenContent's redeal button (a no-argument
    // callback). It marks the offer used and starts the reshuffle (RedealFlow).
    public final CoroutineScopeHolder scope;
    public final MutableState redealUsed;
    public final UserProfile profile;
    public final Function1 confirm;
    public final GameViewModel game;
    public final Function1 fallback;
    public final ClickAction onReshuffled;

    public TrumpPickLambda(CoroutineScopeHolder scope, MutableState redealUsed, UserProfile profile, Function1 confirm,
            GameViewModel game, Function1 fallback, ClickAction onReshuffled) {
        this.scope = scope;
        this.redealUsed = redealUsed;
        this.profile = profile;
        this.confirm = confirm;
        this.game = game;
        this.fallback = fallback;
        this.onReshuffled = onReshuffled;
        this.selectedSuit = null;
        this.isSelected = false;
        this.cards = null;
        this.pressAnimation = null;
        this.pickAnimation = null;
    }

    @Override
    public Object invoke() {
        redealUsed.setValue(Boolean.TRUE);
        RedealFlow.launch(scope, redealUsed, profile, confirm, game, fallback, onReshuffled);
        return Unit.INSTANCE;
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
