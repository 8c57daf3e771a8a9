// Holder of shared design values (R8 merged them here). So far: the brushes of the progress bar
// (its fill while determinate and while indeterminate), of the labelled indicator and of the label
// chip. The colours are placeholders taken from ColorPalette.
package unnamed;

public final class Dimens2 {
    /** The matchmaking entry chip's shape; no file gives its corners, so a plain 12 dp rounding. */
    public static final vh2 roundedShape = wh2.b(12.0F);
    /** Determinate progress fill, left to right. */
    public static final LinearGradientBrush progressBrush = horizontal(ColorPalette.primary, ColorPalette.positive);
    /** Indeterminate progress fill. */
    public static final LinearGradientBrush activeBrush = horizontal(ColorPalette.positive, ColorPalette.accent);
    /** Background of a labelled indicator. */
    public static final LinearGradientBrush indicatorBrush = vertical(ColorPalette.surfaceHigh, ColorPalette.surface);
    /** Background of an inactive label chip. */
    public static final LinearGradientBrush labelBrush = vertical(ColorPalette.surfaceHigh, ColorPalette.gradientEnd);
    /** Border colours of table panels: the deck chip, the trump gauge card, the Hakem announcement. */
    public static final long cornerRadius = ColorPalette.outline;
    public static final long cardBorder = ColorPalette.accentDark;
    public static final long bodyHeight = ColorPalette.accent;
    /** Border of the draw-result panel. */
    public static final long borderColor = ColorPalette.outline;

    private Dimens2() {
    }

    private static LinearGradientBrush horizontal(long start, long end) {
        return GradientBrush.horizontalGradient(Collections2.listOf(new ColorValue[]{new ColorValue(start), new ColorValue(end)}),
                0.0F, Float.POSITIVE_INFINITY, 0);
    }

    private static LinearGradientBrush vertical(long top, long bottom) {
        return GradientBrush.verticalGradient(Collections2.listOf(new ColorValue[]{new ColorValue(top), new ColorValue(bottom)}),
                0.0F, Float.POSITIVE_INFINITY, 0);
    }
}
