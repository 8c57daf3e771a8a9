// Content of the leaderboard header card (LeaderboardComposablesKt.showHeader, kind 7): the board
// trophies action (the Ranking screen hands it the Trophies screen) and the screen's title (the
// Ranks tab's label).
package unnamed;

public final class HeaderContent implements nl0 {
    public final Callback2 onTrophies;
    public final int kind;

    public HeaderContent(Callback2 onTrophies, int kind) {
        this.onTrophies = onTrophies;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            String trophies = Flags.useEnglish ? "Board trophies" : "\u062c\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u0648\u0644";
            TextBlocks.text(trophies, Clickables.clickable(EmptyModifier.INSTANCE, true, onTrophies), ColorPalette.mutedColor, GameUiComponents.packInt(14),
                    FontFamily.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262056);
            TextBlocks.text(Flags.useEnglish ? "Ranks" : "\u0631\u062a\u0628\u0647", null, ColorPalette.titleColor, GameUiComponents.packInt(18),
                    FontFamily.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262058);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, Rows.measurePolicy(ArrangementSpec.SPACE_BETWEEN, Alignment.CenterVertically, composer, 0),
                PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), null, row);
        return Unit.INSTANCE;
    }
}
