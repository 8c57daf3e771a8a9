// Compose's animateDpAsState (animateValueAsState for Dp) as the text field indicator calls it: the
// state's Dp follows its target on the frame clock along the spec.
package unnamed;

public final class DpAnimations {
    /** Dp's default spring: no bounce, medium stiffness, settled within 0.1 dp. */
    public static final androidx.compose.animation.core.SpringSpec DEFAULT_SPEC =
            new androidx.compose.animation.core.SpringSpec(1.0F, 1500.0F, 0.1F);

    private DpAnimations() {
    }

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label):
     * the dp value is animated as a float (the converter is not needed for that); the state reads
     * it back as a DpValue.
     */
    public static xv2 animate(Dp targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            UiComposer composer, int changed, int defaults) {
        xv2 floatState = ta.a(targetValue.value, animationSpec != null ? animationSpec : DEFAULT_SPEC, label, composer, changed, 0);
        return () -> new DpValue(((Number) floatState.getValue()).floatValue());
    }
}
