// R8-merged holder of Compose's Brush factories (see GradientBrush) under the names the screens call them by.
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static GradientBrush horizontalGradient(List colors, float startX, float endX, int defaults) {
        return GradientBrush.horizontalGradient(colors, startX, endX, defaults);
    }

    /** A gradient given by start and end coordinates on one axis is Compose's verticalGradient. */
    public static GradientBrush linearGradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static GradientBrush L(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static RadialGradientBrush radialGradient(List colors, long center, float radius, int defaults) {
        return GradientBrush.radialGradient(colors, center, radius, defaults);
    }

    /** Called with two coordinates on one axis, this is Compose's verticalGradient as well. */
    public static GradientBrush radialGradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }
}
