// Holder of Compose's easing curves (FastOutSlowInEasing, LinearEasing, EaseInOut, EaseOut) under
// the names the callers use. new Easings(5 shapes) is Material 3's Shapes (a theme value).
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    /** FastOutSlowInEasing: the same object as bb0.a. */
    public static final CubicBezierEasing STANDARD = bb0.a;
    public static final CubicBezierEasing DEFAULT = STANDARD;
    public static final CubicBezierEasing defaultEasing = STANDARD;
    public static final CubicBezierEasing standard = STANDARD;
    /** LinearEasing. */
    public static final Easing linear = Easing.LINEAR;
    public static final CubicBezierEasing EASE_IN_OUT = new CubicBezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
    public static final CubicBezierEasing EASE_OUT = new CubicBezierEasing(0.0F, 0.0F, 0.58F, 1.0F);

    // Shapes: extraSmall, small, medium, large, extraLarge.
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public Easings(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
