// The result screen's feedback callbacks (MatchRewardsContent remembers them): kind 0 fires as each
// reward row starts counting up, kind 1 from the level card. Each plays a feedback sound with the
// light haptic through the screen's sound player and haptics. The code gives no effect for either,
// so both use the game's plain feedback sounds (placeholders): TAP for the rows, SELECT for the card.
package unnamed;

public final class ContentLambda implements Callback2 {
    private final Navigator navigator;
    private final Client client;
    private final int kind;

    public ContentLambda(Navigator navigator, Client client, int kind) {
        this.navigator = navigator;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHelpers.playFeedback(navigator, client, kind == 0 ? SoundEffect.TAP : SoundEffect.SELECT);
        return Unit.INSTANCE;
    }
}
