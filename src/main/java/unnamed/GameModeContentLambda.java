// Footer of BotPlayerKt's leave-game card (kind 0): the name of the game mode being left, in the
// current language, under the warning that a bot finishes the game.
package unnamed;

public final class GameModeContentLambda implements nl0 {
    public final GameMode mode;
    public final int kind;

    public GameModeContentLambda(GameMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            GifConfig.text(mode.localizedLabel(), null, ColorPalette.GOLD, GameUiComponents.sp(14),
                    FontWeight.SemiBold, null, TextStyleData.UNSPECIFIED_UNIT, null, TextStyleData.UNSPECIFIED_UNIT,
                    BasicText.OVERFLOW_CLIP, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
