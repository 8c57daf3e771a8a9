// Obfuscated name of Compose's EasingKt: a = FastOutSlowInEasing, b = LinearEasing.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class bb0 {
    public static final CubicBezierEasing a = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing b = Easing.LINEAR;

    private bb0() {
    }
}
