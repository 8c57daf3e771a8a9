// Holder of Compose's Brush factories (see GradientBrush) under the names some screens call them by.
package unnamed;

import java.util.List;

public final class Gradients {
    /**
     * The short rounded bar over a selected bottom-bar item. No file gives its colours, so it is a
     * left-to-right gradient between the palette's gold accents.
     */
    public static final LinearGradientBrush BAR = horizontal(
            java.util.Arrays.asList(new ColorValue(ColorPalette.accentStart), new ColorValue(ColorPalette.accentEnd)),
            0.0F, 0.0F, 14);

    private Gradients() {
    }

    public static LinearGradientBrush vertical(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush horizontal(List colors, float startX, float endX, int defaults) {
        return GradientBrush.horizontalGradient(colors, startX, endX, defaults);
    }

    public static LinearGradientBrush radial(List colors, long center, float radius, int defaults) {
        return GradientBrush.radialGradient(colors, center, radius, defaults);
    }
}
