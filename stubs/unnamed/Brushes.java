// R8-merged holder of Compose's Brush factories (see GradientBrush) under the names the screens call them by.
package unnamed;

import java.util.List;

public final class Brushes {
    // Compose's easing curves, merged in here too: the same objects as in Easings.
    public static final androidx.compose.animation.core.CubicBezierEasing easing = Easings.STANDARD;
    public static final androidx.compose.animation.core.CubicBezierEasing EASING = Easings.STANDARD;
    public static final androidx.compose.animation.core.CubicBezierEasing easeInOut = Easings.EASE_IN_OUT;
    public static final androidx.compose.animation.core.CubicBezierEasing easeOut = Easings.EASE_OUT;
    public static final androidx.compose.animation.core.Easing linear = Easings.linear;
    public static final androidx.compose.animation.core.Easing linearEasing = Easings.linear;
    /** The seat-status pulse's easing; which curve the code meant is not given: the standard one. */
    public static final androidx.compose.animation.core.CubicBezierEasing solid = Easings.STANDARD;

    private Brushes() {
    }

    public static LinearGradientBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush horizontalGradient(List colors, float startX, float endX, int defaults) {
        return GradientBrush.horizontalGradient(colors, startX, endX, defaults);
    }

    /** A gradient given by start and end coordinates on one axis is Compose's verticalGradient. */
    public static LinearGradientBrush linearGradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush L(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush radialGradient(List colors, long center, float radius, int defaults) {
        return GradientBrush.radialGradient(colors, center, radius, defaults);
    }

    /** Called with two coordinates on one axis, this is Compose's verticalGradient as well. */
    public static LinearGradientBrush radialGradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }
}
