// R8-merged holder of Compose's Brush factories (see GradientBrush) under the names the screens call them by.
package unnamed;

import java.util.List;

public final class BrushFactory {
    /** Kotlin's UNINITIALIZED_VALUE, merged in here: what SynchronizedLazyImpl holds before its first get. */
    public static final BrushFactory sixteenthKind = new BrushFactory();
    // Compose's easing curves, merged in here too: the same objects as in Easings.
    public static final androidx.compose.animation.core.CubicBezierEasing easeInOut = Easings.EASE_IN_OUT;
    public static final androidx.compose.animation.core.Easing linear = Easings.linear;
    /** Compose's structuralEqualityPolicy, merged in here too: the same object as in SnapshotStates. */
    public static final rs2 structuralEqualityPolicy = SnapshotStates.structuralEqualityPolicy;

    private BrushFactory() {
    }

    /** painterResource(image) under the name the sign-in header calls it by. */
    public static ScalablePainter painterFor(Object image, UiComposer composer, int changed) {
        return Images.painterOf(image, composer);
    }

    public static LinearGradientBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        return new LinearGradientBrush(colors, null, GradientBrush.verticalStart(startY, defaults),
                GradientBrush.verticalEnd(endY, defaults), 0);
    }

    public static LinearGradientBrush verticalBrush(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush horizontalBrush(List colors, float startX, float endX, int defaults) {
        return GradientBrush.horizontalGradient(colors, startX, endX, defaults);
    }

    public static LinearGradientBrush gradient(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush linear(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }

    public static LinearGradientBrush radialGradient(List colors, long center, float radius, int defaults) {
        return GradientBrush.radialGradient(colors, center, radius, defaults);
    }

    public static LinearGradientBrush sweepGradient(List colors) {
        return GradientBrush.sweepGradient(colors);
    }
}
