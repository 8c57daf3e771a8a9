// Material 3's standard motion scheme default: the spatial spring of MotionScheme.standard()
// (damping ratio 0.9, stiffness 700), as a MotionSpec.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class MotionDefaults {
    /** The default spatial spec of the standard motion scheme. */
    public static final MotionSpec DEFAULT = new StandardSpring();

    private MotionDefaults() {
    }

    private static final class StandardSpring extends SpringSpec<Object> implements MotionSpec<Object> {
        StandardSpring() {
            super(0.9F, 700.0F, null);
        }
    }
}
