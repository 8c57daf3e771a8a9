// Holder of material icon path data and their builder (IconAsset carries the work), and Canvas
// (Arrangement2 carries it).
package unnamed;

public final class ImageComposables {
    /**
     * The image the match search's radar scene draws its sweep with (drawable "r3d_radar", the
     * radar art among the drawables; the code names no file for it).
     */
    public static final kotlin.Lazy<Object> connectorImage = ResourceItems.lazyDrawable("r3d_radar");

    // Path data of the icons buildIcon makes from them: each the one plain placeholder shape.
    public static final String arrowBackPath = IconAsset.PLACEHOLDER_PATH;
    public static final String autoAwesomePath = IconAsset.PLACEHOLDER_PATH;
    public static final String cardGiftcardPath = IconAsset.PLACEHOLDER_PATH;
    public static final String chatPath = IconAsset.PLACEHOLDER_PATH;
    public static final String editPath = IconAsset.PLACEHOLDER_PATH;
    public static final String emailPath = IconAsset.PLACEHOLDER_PATH;
    public static final String facePath = IconAsset.PLACEHOLDER_PATH;
    public static final String groupsPath = IconAsset.PLACEHOLDER_PATH;
    public static final String handshakePath = IconAsset.PLACEHOLDER_PATH;
    public static final String keyPath = IconAsset.PLACEHOLDER_PATH;
    public static final String keyboardDoubleArrowUpPath = IconAsset.PLACEHOLDER_PATH;
    public static final String leaderboardPath = IconAsset.PLACEHOLDER_PATH;
    public static final String lightbulbPath = IconAsset.PLACEHOLDER_PATH;
    public static final String localFireDepartmentPath = IconAsset.PLACEHOLDER_PATH;
    public static final String loginPath = IconAsset.PLACEHOLDER_PATH;
    public static final String militaryTechPath = IconAsset.PLACEHOLDER_PATH;
    public static final String peoplePath = IconAsset.PLACEHOLDER_PATH;
    public static final String percentPath = IconAsset.PLACEHOLDER_PATH;
    public static final String personPath = IconAsset.PLACEHOLDER_PATH;
    public static final String refreshPath = IconAsset.PLACEHOLDER_PATH;
    public static final String schedulePath = IconAsset.PLACEHOLDER_PATH;
    public static final String searchPath = IconAsset.PLACEHOLDER_PATH;
    public static final String securityPath = IconAsset.PLACEHOLDER_PATH;
    public static final String settingsPath = IconAsset.PLACEHOLDER_PATH;
    public static final String sharePath = IconAsset.PLACEHOLDER_PATH;
    public static final String shoppingCartPath = IconAsset.PLACEHOLDER_PATH;
    public static final String smartToyPath = IconAsset.PLACEHOLDER_PATH;
    public static final String timerOffPath = IconAsset.PLACEHOLDER_PATH;
    public static final String touchAppPath = IconAsset.PLACEHOLDER_PATH;
    public static final String whatshotPath = IconAsset.PLACEHOLDER_PATH;

    private ImageComposables() {
    }

    /** A material icon from its path data. */
    public static IconAsset buildIcon(String name, String pathData, boolean autoMirror) {
        return new IconAsset(name, pathData, autoMirror);
    }

    public static void canvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); Clickables carries the work. */
    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 attach(UiModifier modifier, Object block) {
        return Arrangement2.graphicsLayer(modifier, block);
    }
}
