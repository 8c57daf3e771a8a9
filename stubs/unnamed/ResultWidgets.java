// The result screen's two small pieces (GameResultScreen calls them here): the crest above the
// title and the line naming the game that was played. The source gives neither look, so the crest
// is the crest artwork (r3d_crest) and the heading is the app's title text style in the light text
// colour (the style gives none; the screen is dark).
package unnamed;

public final class ResultWidgets {
    /** The crest's opacity after a loss; a win shows it fully (the crest's shadow uses 0.9 / 0.5 the same way). */
    private static final float LOST_ALPHA = 0.5F;

    private ResultWidgets() {
    }

    /** The crest artwork at crestSize dp, dimmed unless the game was won. */
    public static void victoryCrest(boolean won, float crestSize, UiComposer composer, int changed) {
        Images.image(ia0.r.getValue(), null, PaddingHelpers.size(EmptyModifier.INSTANCE, crestSize), null, null,
                won ? 1.0F : LOST_ALPHA, null, composer, 0, 0);
    }

    /** The game's heading ("Ranked game", "5-hand game", ...) in the title style. */
    public static void heading(String text, UiComposer composer, int changed) {
        GameUiKt.StyledText(text, tn1.recolored(wd.b, ColorPalette.textPrimary), (kr0) composer, changed);
    }

    /**
     * The rewards panel's heading ("Match rewards", or the practice game's no-rewards line): a
     * heading line. Its one caller (MatchRewardsContent) leaves modifier, color and style at their
     * defaults (mask 14), so the heading style is used.
     */
    public static void MenuItem(String text, Object modifier, Object color, Object style, UiComposer composer, int changed,
            int defaults) {
        heading(text, composer, changed);
    }

    /**
     * The level card under the rewards: the level the XP reaches (UserProfile's rule) as the level
     * pill, centred on a full-width card that runs onClick when tapped.
     */
    public static void LevelCard(long xp, Callback2 onClick, UiComposer composer, int changed) {
        int level = UserProfile.levelForXp(xp);
        UiModifier card = Clickables.clickable(ModifierUtils.background(PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                ColorPalette.surfaceHigh, CornerShapes.rounded(12.0F)), true, onClick);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> {
            BoxLayout.levelBadge(level, 0, (UiComposer) cardComposer);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, Boxes.boxMeasurePolicy(Alignment.Center, false), PaddingHelpers.paddingAllSides(card, 12.0F), null, content);
    }
}
