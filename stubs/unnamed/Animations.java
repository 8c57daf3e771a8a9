// R8-merged holder of Compose's animation entry points under the names the screens call: the infinite
// transition (x41/v41) and animateFloatAsState (ta), plus Modifier.shadow (MediaHelpers).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label). */
    public static x41 infiniteTransition(String label, UiComposer composer, int changed) {
        return MediaHelpers.rememberInfiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static v41 animateFloat(x41 transition, float initialValue, float targetValue, Object animationSpec, String label,
            UiComposer composer, int changed, int defaults) {
        return MediaHelpers.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with its default mask. */
    public static MutableState animateFloat(float targetValue, Object animationSpec, String label, UiComposer composer, int changed,
            int defaults) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static MutableState animateFloatAsState(float targetValue, Object animationSpec, String label, UiComposer composer,
            int changed, int defaults) {
        // ta's state is a snapshot state, which carries every State name (AnimatedState, StateHolder6 ...).
        return (MutableState) ta.a(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static MutableState a(float targetValue, Object animationSpec, String label, UiComposer composer, int changed,
            int defaults) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with its default mask. */
    public static np1 glowShadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return MediaHelpers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
