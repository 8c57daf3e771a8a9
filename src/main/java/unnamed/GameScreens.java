// The home screen's pieces that screens call on GameScreens. So far only the menu tile and the
// practice menu that ButtonContent and HomeScreenContent draw; the source gives neither their texts
// nor their layout, so each is a plain tile with its icon that runs the callback when tapped
// (colours and sizes are ColorPalette / HomeScreenContent placeholders).
package unnamed;

public final class GameScreens {

    private GameScreens() {
    }

    /** The home card's menu tile; onClick is the card's callback. */
    public static void drawMenuTile(int changed, Object onClick, UiComposer composer, boolean compact) {
        drawTile(IconHolder.menuIcon.getValue(), onClick, composer, compact);
    }

    /** The home card's practice (play with bots) entry; onClick is the card's callback. */
    public static void drawPracticeMenu(int changed, Object onClick, UiComposer composer, boolean compact) {
        drawTile(IconHolder.PRACTICE_ICON.getValue(), onClick, composer, compact);
    }

    private static void drawTile(Object icon, Object onClick, UiComposer composer, boolean compact) {
        // Same sizes as the home card's badge: 44 dp compact, 56 dp otherwise.
        float size = compact ? 44.0F : 56.0F;
        np1 tile = PaddingHelpers.padding(
                Clickables.clickable(
                        ModifierUtils.background(PaddingHelpers.size(EmptyModifier.INSTANCE, size), ColorPalette.surfaceHigh,
                                ColorsDefault.roundedCorner(14.0F)),
                        true, onClick),
                10.0F, 10.0F, 10.0F, 10.0F);
        Images.icon(icon, null, tile, ColorPalette.accent, composer, 0, 0);
    }
}
