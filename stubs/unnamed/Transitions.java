// Holder of Compose animation's enter/exit transition factories, under the name the screens call
// them by.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec): the content fades in from fully transparent. */
    public static EnterAnimation fadeIn(AnimationSpec<Float> animationSpec) {
        // 104 drops scale (8), makes hold false (32) and uses the empty effect map (64); bit 1 is
        // clear, so the fade is kept.
        return new EnterAnimation(new TransitionData(new FadeEffect(0.0F, animationSpec), null, null, 104));
    }
}
