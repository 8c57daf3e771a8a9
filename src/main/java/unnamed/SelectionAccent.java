// The bot game setup's selection accent (GameModeScreensKt's selectors): the ring, dot and label of
// a selected option, and the soft fill behind it, fading down from the accent.
package unnamed;

public final class SelectionAccent {
    public static final long COLOR = ColorPalette.HIGHLIGHT;
    public static final LinearGradientBrush BRUSH = Gradients.vertical(UtilsKt.listOf(new ColorValue[] {
            new ColorValue(ColorValue.withAlpha(0.22F, COLOR)), new ColorValue(ColorValue.withAlpha(0.06F, COLOR))}), 0.0F, 0.0F, 14);

    private SelectionAccent() {
    }
}
