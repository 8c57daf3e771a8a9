// The look of a selected chip, seat or price button: a gold horizontal gradient fill with dark text
// on it. The colours are placeholders taken from ColorPalette.
package unnamed;

public final class SelectionStyle {
    public static final FillBrush selectedBrush = GradientBrushes.horizontalGradient(
            ListFactory.listOf(new ColorValue[] {new ColorValue(ColorPalette.accentStart), new ColorValue(ColorPalette.accentEnd)}),
            0.0F, 0.0F, 14);
    /** Text drawn on selectedBrush. */
    public static final long selectedText = ColorPalette.background;

    private SelectionStyle() {
    }
}
