// Replacement of Compose's Fade (animation TransitionData.fade): the alpha a fadeIn starts from or
// a fadeOut ends at, and the spec that animates it.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FadeEffect {
    public final float alpha;
    public final AnimationSpec<Float> animationSpec;

    public FadeEffect(float alpha, AnimationSpec<Float> animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeEffect)) {
            return false;
        }
        FadeEffect that = (FadeEffect) other;
        return Float.compare(this.alpha, that.alpha) == 0 && this.animationSpec.equals(that.animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alpha) * 31 + this.animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
