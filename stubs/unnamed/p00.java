// Obfuscated name of Compose's CubicBezierEasing; androidx.compose.animation.core.CubicBezierEasing
// carries the work.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public class p00 extends CubicBezierEasing {
    public p00(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
