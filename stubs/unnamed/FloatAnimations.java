// Compose's animateFloatAsState under another holder name: a state that follows its target on the
// frame clock with the given spec (ta does the work).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) as the table-size card scales with it. */
    public static StateHolder6 animateScale(float targetValue, Object animationSpec, String label, UiComposer composer, int changed,
            int defaults) {
        return (StateHolder6) ta.a(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static MutableState animate(float targetValue, Object animationSpec, String label, UiComposer composer, int changed,
            int defaults) {
        return Animations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with its default mask: see Animations. */
    public static MutableState animateFloatAsState(float targetValue, Object animationSpec, String label, UiComposer composer,
            int changed, int defaults) {
        return Animations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
