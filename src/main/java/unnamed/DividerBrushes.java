// Brush of the rounded divider drawn under each hall-of-fame row: a gold line fading out at both
// ends. The colours are placeholders taken from ColorPalette.
package unnamed;

public final class DividerBrushes {
    public static final FillBrush line = GradientBrushes.horizontalGradient(
            ListFactory.listOf(new ColorValue[] {new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorPalette.accent),
                    new ColorValue(ColorValue.TRANSPARENT)}),
            0.0F, 0.0F, 14);

    private DividerBrushes() {
    }
}
