// Accent colours of the mode cards and the trump picker's badge under the names those files read
// them by. No file gives their values, so they are plain placeholders from ColorPalette; the badge
// brush runs between the palette's two accent tones.
package unnamed;

public final class AccentColors {
    public static final long secondaryColor = ColorPalette.secondary;
    public static final long tertiaryColor = ColorPalette.tertiary;
    public static final long badgeContent = ColorPalette.background;
    public static final LinearGradientBrush badgeBrush = StateMapper.createWithDefaultOffsets(
            java.util.Arrays.asList(new ColorValue(ColorPalette.accentStart), new ColorValue(ColorPalette.accentEnd)), 0.0F, 0.0F, 14);

    private AccentColors() {
    }
}
