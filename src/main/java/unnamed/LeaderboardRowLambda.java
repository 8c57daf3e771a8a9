// Content of the rank chip of LeaderboardComposablesKt.showRankItem (kind 1, the only one the code
// makes): the row's rank as "#n", on the chip's level or accent colour.
package unnamed;

public final class LeaderboardRowLambda implements nl0 {
    public final int kind;
    public final LeaderboardRow rank;
    public final boolean isSelected;

    public LeaderboardRowLambda(int kind, LeaderboardRow rank, boolean isSelected) {
        this.kind = kind;
        this.rank = rank;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The chip (a disabled ChoiceCard) is dark, with a faint tint of the level or accent
            // colour, so the number is drawn in the light text colour.
            TextBlocks.text("#" + rank.rank, null, ColorPalette.onSurface, GameUiComponents.packInt(isSelected ? 14 : 13), FontFamily.bold, null,
                    0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
