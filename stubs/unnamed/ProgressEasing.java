// Replacement of material3's PredictiveBack: the back gesture's progress eased through the
// predictive-back curve (cubic Bezier 0.1, 0.1, 0, 1) before it drives an animation.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class ProgressEasing {
    private static final CubicBezierEasing CURVE = new CubicBezierEasing(0.1F, 0.1F, 0.0F, 1.0F);

    private ProgressEasing() {
    }

    public static float transform(float progress) {
        return CURVE.transform(progress);
    }
}
