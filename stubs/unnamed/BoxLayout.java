// Holder R8 merged from foundation: Box measure policies (policy, rememberMeasurePolicy), clickable
// (L, clickable), aspectRatio, drawBehind, Canvas (canvas, e, overlay, drawOverlay) and Kotlin's
// radix check, and the path data of material icons with their builder. Each forwards to its one
// implementation.
package unnamed;

public final class BoxLayout {
    // Path data of the icons buildIcon makes from them: each the one plain placeholder shape.
    public static final String addPath = IconAsset.PLACEHOLDER_PATH;
    public static final String arrowForwardPath = IconAsset.PLACEHOLDER_PATH;
    public static final String bolt = IconAsset.PLACEHOLDER_PATH;
    public static final String casinoPath = IconAsset.PLACEHOLDER_PATH;
    public static final String chatBubblePath = IconAsset.PLACEHOLDER_PATH;
    public static final String checkCirclePath = IconAsset.PLACEHOLDER_PATH;
    public static final String checkPath = IconAsset.PLACEHOLDER_PATH;
    public static final String chevronLeft = IconAsset.PLACEHOLDER_PATH;
    public static final String close = IconAsset.PLACEHOLDER_PATH;
    public static final String contentCopyPath = IconAsset.PLACEHOLDER_PATH;
    public static final String crownPath = IconAsset.PLACEHOLDER_PATH;
    public static final String diamond = IconAsset.PLACEHOLDER_PATH;
    public static final String emojiEmotions = IconAsset.PLACEHOLDER_PATH;
    public static final String emojiEvents = IconAsset.PLACEHOLDER_PATH;
    public static final String flag = IconAsset.PLACEHOLDER_PATH;
    public static final String gpsFixedPath = IconAsset.PLACEHOLDER_PATH;
    public static final String heartPath = IconAsset.PLACEHOLDER_PATH;
    public static final String historyPath = IconAsset.PLACEHOLDER_PATH;
    public static final String homePath = IconAsset.PLACEHOLDER_PATH;
    public static final String hourglassTopPath = IconAsset.PLACEHOLDER_PATH;
    public static final String lock = IconAsset.PLACEHOLDER_PATH;
    public static final String logoutPath = IconAsset.PLACEHOLDER_PATH;
    public static final String monetizationOn = IconAsset.PLACEHOLDER_PATH;
    public static final String paidPath = IconAsset.PLACEHOLDER_PATH;
    public static final String personAddPath = IconAsset.PLACEHOLDER_PATH;
    public static final String phoneAndroidPath = IconAsset.PLACEHOLDER_PATH;
    public static final String playArrowPath = IconAsset.PLACEHOLDER_PATH;
    public static final String questionPath = IconAsset.PLACEHOLDER_PATH;
    public static final String shield = IconAsset.PLACEHOLDER_PATH;
    public static final String shopBagPath = IconAsset.PLACEHOLDER_PATH;
    public static final String sportsEsports = IconAsset.PLACEHOLDER_PATH;
    public static final String star = IconAsset.PLACEHOLDER_PATH;
    public static final String stylePath = IconAsset.PLACEHOLDER_PATH;
    public static final String suitClubPath = IconAsset.PLACEHOLDER_PATH;
    public static final String suitDiamondPath = IconAsset.PLACEHOLDER_PATH;
    public static final String suitSpadePath = IconAsset.PLACEHOLDER_PATH;
    public static final String timer = IconAsset.PLACEHOLDER_PATH;
    public static final String volumeOffPath = IconAsset.PLACEHOLDER_PATH;
    public static final String volumeUpPath = IconAsset.PLACEHOLDER_PATH;
    public static final String wifiOff = IconAsset.PLACEHOLDER_PATH;
    public static final String workspacePremium = IconAsset.PLACEHOLDER_PATH;

    /** A material icon from its path data. */
    public static IconAsset buildIcon(String name, String pathData, boolean autoMirror) {
        return new IconAsset(name, pathData, autoMirror);
    }
    private BoxLayout() {
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static np1 L(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled). */
    public static np1 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, onClickLabel, onClick);
    }

    public static void Box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }

    public static np1 aspectRatio(UiModifier modifier, float ratio) {
        return PaddingHelpers.aspectRatio(modifier, ratio);
    }

    public static np1 drawBehind(UiModifier modifier, Object onDraw) {
        return Arrangement2.drawBehind(modifier, onDraw);
    }

    public static void canvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** An icon of the given size in dp drawn through a colour filter (see j61.i). */
    public static void i(Object icon, String contentDescription, UiModifier modifier, Object colorFilter, float size,
            UiComposer composer, int changed, int defaults) {
        j61.i(icon, contentDescription, modifier, colorFilter, size, composer, changed, defaults);
    }

    public static void e(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void drawCanvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void overlay(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void drawOverlay(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** Kotlin's checkRadix: the radix a number is parsed or printed in must be 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
