// Holder of Compose's Brush factories (see GradientBrush) under the names some screens call them by.
package unnamed;

import java.util.List;

public final class Gradients {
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
