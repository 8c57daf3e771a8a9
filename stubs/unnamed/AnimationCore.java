// animateFloatAsState under the name the matchmaking screen calls it by; ta carries the work.
package unnamed;

public final class AnimationCore {
    private AnimationCore() {
    }

    public static StateHolder6 animate(float targetValue, Object animationSpec, String label, UiComposer composer, int changed, int defaults) {
        return (StateHolder6) ta.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
