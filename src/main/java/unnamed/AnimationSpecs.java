/*
 * Holds three shared tween specs plus factories that forward to Objects2, so callers take their
 * Compose animation specs from one place.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

abstract public class AnimationSpecs {
    public static final TweenSpec QUICK;
    public static final TweenSpec STANDARD;
    public static final TweenSpec SLOW;

    static {
        // Control points (0.4, 0) and (0.6, 1) mirror each other, giving a symmetric ease-in-out
        // curve that STANDARD and SLOW share.
        CubicBezierEasing EaseInOut = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
        // The second TweenSpec argument is the start delay, zero for all three. QUICK and SLOW
        // both last 120 ms and differ only in easing; STANDARD lasts 150 ms.
        QUICK = new TweenSpec(120, 0, Easings.DEFAULT);
        STANDARD = new TweenSpec(150, 0, EaseInOut);
        SLOW = new TweenSpec(120, 0, EaseInOut);
    }

    // The spec factories R8 merged here, with their defaulted-parameter masks: Objects2 has them.
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return Objects2.tween(durationMillis, defaults, easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Objects2.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int defaults) {
        return Objects2.infiniteRepeatable(animation, defaults);
    }

    /**
     * Makes the same call as infiniteRepeatable, so either name gives the same kind of spec for
     * the same arguments.
     */
    public static InfiniteRepeatableSpec repeating(Object animation, int defaults) {
        return Objects2.infiniteRepeatable(animation, defaults);
    }
}
