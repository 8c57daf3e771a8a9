// Colour values some screens and drawing code read under their own names. No file gives their
// values, so each is the ColorPalette colour of the same role (plain placeholders).
package unnamed;

public final class AppColors {
    public static final long primary = ColorPalette.primary;
    /** The three stops of the accent stroke drawn over an outline (LambdaDispatcher kind 28). */
    public static final long accentOne = ColorPalette.accent;
    public static final long accentTwo = ColorPalette.goldColor;
    public static final long accentThree = ColorPalette.highlight;
    public static final long status = ColorPalette.positive;
    public static final long textPrimary = ColorPalette.textPrimary;
    public static final long textSecondary = ColorPalette.textSecondary;
    public static final long defaultContent = ColorPalette.textSecondary;
    /** An active label's text and icon, on its gold fill (renderLabel, the Result's "Winner"): dark. */
    public static final long activeContent = ColorPalette.background;
    public static final long buttonContainer = ColorPalette.primary;
    public static final long buttonContent = ColorPalette.textPrimary;
    public static final long trackBackground = ColorPalette.surfaceHigh;
    public static final long trackBorder = ColorPalette.outline;

    private AppColors() {
    }
}
