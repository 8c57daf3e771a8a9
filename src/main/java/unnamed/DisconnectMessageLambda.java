// Footer of BotPlayerKt.showDisconnectDialog's card: the seconds left to come back, large and
// bold under the message, so the countdown stands out while a bot plays the seat.
package unnamed;

public final class DisconnectMessageLambda implements nl0 {
    public final int seconds;

    public DisconnectMessageLambda(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            GifConfig.text(ListFactory.toText((long) seconds), null, ColorPalette.GOLD, GameUiComponents.sp(28),
                    FontWeight.Bold, null, TextStyleData.UNSPECIFIED_UNIT, null, TextStyleData.UNSPECIFIED_UNIT,
                    BasicText.OVERFLOW_CLIP, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
