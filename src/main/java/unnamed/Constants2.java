// Another name of the app's colour palette (ColorPalette), under the upper-case names the gradient
// holders (GradientBrushes, ThemeColors2, GradientBrushDefaults) read; the inherited ACCENT,
// BACKGROUND, HIGHLIGHT, SECONDARY, SURFACE, gradientStart and gradientEnd are the palette's own.
package unnamed;

public final class Constants2 extends ColorPalette {
    public static final long PRIMARY = ColorPalette.primary;
    /** The ends of the edge lines' vertical fade (DrawActionInvoker 15); no file gives them: palette placeholders. */
    public static final long FADE_START = ColorPalette.accent;
    public static final long FADE_END = ColorPalette.surface;
    public static final long TERTIARY = ColorPalette.tertiary;
    public static final long NEUTRAL = ColorPalette.neutral;
    public static final long OUTLINE = ColorPalette.outline;
    /** The top of the trump gauge's card gradient (BotPlayerKt.TrumpGauge): the raised surface. */
    public static final long cardTop = ColorPalette.surfaceHigh;
    // The background gradient runs from the raised surface down to the table's darkest green.
    public static final long GRADIENT_TOP = ColorPalette.surfaceHigh;
    public static final long GRADIENT_MIDDLE = ColorPalette.surface;
    public static final long GRADIENT_BOTTOM = ColorPalette.background;
    public static final long OVERLAY_BASE = ColorPalette.background;
    /** The middle stop of the claim-button gradients (GradientBrushDefaults); no file gives it, so a palette green. */
    public static final long gradientMiddle = ColorPalette.secondary;
    /** The label colour on those gradients, under the name GradientBrushDefaults reads it by: the palette's text colour. */
    public static final long spacing = ColorPalette.TEXT_PRIMARY;

    private Constants2() {
    }
}
