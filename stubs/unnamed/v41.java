// Obfuscated name of Compose's InfiniteTransition.TransitionAnimationState; TransitionValue carries
// the work.
package unnamed;

public class v41 extends TransitionValue {
    public v41(float initialValue, float targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}
