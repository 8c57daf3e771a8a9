package unnamed;

public abstract class ThemeColors2 {
    /** The colour a screen's header artwork fades into: the screen's background. */
    public static final long a = ColorPalette.background;
    public static final long BACKGROUND_TOP;
    public static final long BACKGROUND_MIDDLE;
    public static final long BACKGROUND_BOTTOM;
    public static final long OVERLAY_TOP;
    public static final long OVERLAY_MIDDLE;
    public static final long OVERLAY_BOTTOM;
    public static final long ACCENT;
    /** The palette's accent (ColorPalette.accent), under the name the seat and trump panels read. */
    public static final long accent = ColorPalette.accent;
    public static final long HIGHLIGHT;
    /** Lobby card gradients run from g (top) to h (bottom); i is the flat fill of chips and bars. */
    public static final long g = ColorPalette.surfaceHigh;
    public static final long h = ColorPalette.surface;
    public static final long i = ColorPalette.surfaceHigh;
    /** The light of table emblems and particles: the palette's highlight. */
    public static final long highlight = ColorPalette.highlight;
    public static final long sparkle = ColorPalette.highlight;
    /** The palette's raised surface, the solid fill of seat, chat and trump panels. */
    public static final long solid = ColorPalette.surfaceHigh;
    /**
     * The small triangle under a chat bubble, pointing at the speaker; no file gives it, so it is
     * the palette colour the bubble's gradient ends at.
     */
    public static final long MARKER = ColorPalette.gradientEnd;
    /** Table panel colours BotPlayerKt reads; no file gives them, so they are the palette's. */
    public static final long primary = ColorPalette.primary;
    // The score line's caption and value colours (DispatchLambda4 kind 2).
    public static final long titleColor = ColorPalette.titleColor;
    public static final long captionColor = ColorPalette.captionColor;
    public static final long surface = ColorPalette.surface;
    public static final long base = ColorPalette.surface;
    public static final long c = ColorPalette.surfaceHigh;
    /** The in-table menu's container: a raised surface, as its items' text and gold icons are light. */
    public static final long j = ColorPalette.surfaceHigh;
    public static final long textPrimary = ColorPalette.TEXT_PRIMARY;
    public static final long muted = ColorPalette.muted;
    public static final long shadow = ColorPalette.shadeColor;
    public static final long error = ColorPalette.error;
    public static final long redSuit = ColorPalette.red;
    public static final long blackSuit = ColorPalette.black;
    public static final long gradientStart = ColorPalette.gradientStart;
    public static final long gradientEnd = ColorPalette.gradientEnd;
    /** The muted (claimed) button gradient of GradientBrushDefaults; no file gives it, so palette surfaces. */
    public static final long secondaryStart = ColorPalette.surfaceHigh;
    public static final long secondaryEnd = ColorPalette.surface;
    /**
     * The accent gradient's middle stop and highlight (tab buttons, chat bubbles) and the count
     * badge's text; no file gives them, so they are palette colours.
     */
    public static final long gradientMid = ColorPalette.surfaceHigh;
    public static final long highlightStart = ColorPalette.primary;
    /** The highlight gradient's middle and end stops (chat bubble border, hand fan glow); no file gives them, so palette colours. */
    public static final long highlightMid = ColorPalette.accent;
    public static final long highlightEnd = ColorPalette.accentEnd;
    public static final long badgeText = ColorPalette.badgeText;
    /** The palette's text colours, under the names the avatar picker reads. */
    public static final long TEXT_PRIMARY = ColorPalette.TEXT_PRIMARY;
    public static final long TEXT_SECONDARY = ColorPalette.TEXT_SECONDARY;
    /** Accents of the shop's pack kinds (rival, pro, others); no file gives them, so palette colours. */
    public static final long rivalColor = ColorPalette.danger;
    public static final long proColor = ColorPalette.gemColor;
    public static final long defaultColor = ColorPalette.accent;
    public static final long BOTTOM_DIM;
    public static final long BOTTOM_SOFT;
    public static final GradientBrush OVERLAY_GRADIENT;
    /** The background gradient (top, middle, bottom) that cards are filled with. */
    public static final GradientBrush backgroundBrush;
    /** The mission card's chip and the profile's edit button; no file gives them, so palette surfaces. */
    public static final long panelColor = ColorPalette.surfaceHigh;
    public static final long buttonColor = ColorPalette.BUTTON_SURFACE;
    /**
     * The progress ring's track and its sweep of five colours (DrawActionInvoker 7); no file gives
     * them, so they are palette colours.
     */
    public static final long RING_TRACK = ColorPalette.surfaceHigh;
    public static final long PRIMARY = ColorPalette.primary;
    public static final long SECONDARY = ColorPalette.secondary;
    public static final long TERTIARY = ColorPalette.tertiary;
    public static final long QUATERNARY = ColorPalette.accent;
    public static final long QUINARY = ColorPalette.highlight;
    /** The page background the sign-in header fades into. */
    public static final long backgroundColor = ColorPalette.background;

    static {
        // Colours derived below come from ColorValue.fraction applied with the given factor.
        final ColorValue[] backgroundColors = new ColorValue[3];
        BACKGROUND_TOP = Constants2.GRADIENT_TOP;
        BACKGROUND_MIDDLE = Constants2.GRADIENT_MIDDLE;
        BACKGROUND_BOTTOM = Constants2.GRADIENT_BOTTOM;
        OVERLAY_TOP = ColorValue.fraction(0.78f, Constants2.OVERLAY_BASE);
        final long accent = Constants2.ACCENT;
        OVERLAY_MIDDLE = ColorValue.fraction(0.84f, accent);
        // OVERLAY_BOTTOM, BOTTOM_DIM and BOTTOM_SOFT read BACKGROUND_BOTTOM, so it must be
        // assigned above them.
        OVERLAY_BOTTOM = ColorValue.fraction(0.9f, BACKGROUND_BOTTOM);
        ACCENT = accent;
        HIGHLIGHT = Constants2.HIGHLIGHT;
        BOTTOM_DIM = ColorValue.fraction(0.62f, BACKGROUND_BOTTOM);
        BOTTOM_SOFT = ColorValue.fraction(0.86f, BACKGROUND_BOTTOM);
        backgroundColors[0] = new ColorValue(BACKGROUND_TOP);
        backgroundColors[1] = new ColorValue(BACKGROUND_MIDDLE);
        backgroundColors[2] = new ColorValue(BACKGROUND_BOTTOM);
        backgroundBrush = StateMapper.createWithDefaultOffsets(ListFactory.toList(backgroundColors), 0.0f, 0.0f, 14);
        // The overlay gradient stops run top, middle, bottom in list order.
        OVERLAY_GRADIENT = StateMapper.createWithDefaultOffsets(ListFactory.toList(new ColorValue[] { new ColorValue(OVERLAY_TOP), new ColorValue(OVERLAY_MIDDLE), new ColorValue(OVERLAY_BOTTOM) }), 0.0f, 0.0f, 14);
    }
}
