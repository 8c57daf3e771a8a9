// The result screen's two small pieces (GameResultScreen calls them here): the crest above the
// title and the line naming the game that was played. The source gives neither look, so the crest
// is the crest artwork (r3d_crest) and the heading is the app's title text style.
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
        GameUiKt.StyledText(text, wd.b, (kr0) composer, changed);
    }
}
