// Brushes of the shop cards' borders. No file gives their colours, so the gold border runs between
// the palette's gold tones.
package unnamed;

public final class BorderBrushes {
    public static final LinearGradientBrush gold = Brushes.verticalGradient(
            ListFactory.listOf(new ColorValue(ColorPalette.accent), new ColorValue(ColorPalette.accentDark), new ColorValue(ColorPalette.accent)),
            0.0F, 0.0F, 14);

    private BorderBrushes() {
    }
}
