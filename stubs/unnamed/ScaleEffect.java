// Replacement of Compose's Scale (animation TransitionData.scale): the scale a scaleIn starts from
// or a scaleOut ends at, around a transform origin (fractions of the size packed in a long, as
// Canvas2.CENTER_ORIGIN), and the spec that animates it.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ScaleEffect {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec<Float> animationSpec;

    public ScaleEffect(float scale, long transformOrigin, AnimationSpec<Float> animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleEffect)) {
            return false;
        }
        ScaleEffect that = (ScaleEffect) other;
        return Float.compare(this.scale, that.scale) == 0 && this.transformOrigin == that.transformOrigin
                && this.animationSpec.equals(that.animationSpec);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.scale) * 31 + Long.hashCode(this.transformOrigin);
        return result * 31 + this.animationSpec.hashCode();
    }

    @Override
    public String toString() {
        // The origin's x fraction is in the high 32 bits, its y fraction in the low 32.
        float pivotX = Float.intBitsToFloat((int) (this.transformOrigin >> 32));
        float pivotY = Float.intBitsToFloat((int) (this.transformOrigin & 0xffffffffL));
        return "Scale(scale=" + this.scale + ", transformOrigin=TransformOrigin(" + pivotX + ", " + pivotY
                + "), animationSpec=" + this.animationSpec + ")";
    }
}
