// Accent colours of the mode cards and the trump picker's badge under the names those files read
// them by. No file gives their values, so they are plain placeholders from ColorPalette; the badge
// brush runs between the palette's two accent tones.
package unnamed;

public final class AccentColors {
    // The lower stops of a mode card's gradient (TableModeScreen), the same tones the setup
    // screen's mode cards fade into (CardTones).
    public static final long secondaryColor = CardTones.GRADIENT_MIDDLE;
    public static final long tertiaryColor = CardTones.GRADIENT_END;
    public static final long badgeContent = ColorPalette.background;
    public static final LinearGradientBrush badgeBrush = StateMapper.createWithDefaultOffsets(
            java.util.Arrays.asList(new ColorValue(ColorPalette.accentStart), new ColorValue(ColorPalette.accentEnd)), 0.0F, 0.0F, 14);

    private AccentColors() {
    }
}
