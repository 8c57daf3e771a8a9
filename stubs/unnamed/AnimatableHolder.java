// Replacement of Compose's SizeTransform (SizeTransformImpl, clipping on): how AnimatedContent's
// container moves between the old and the new content's sizes; sizeAnimationSpec gives the spec
// for (initialSize, targetSize). AnimatedContent here swaps content at once, so nothing reads it yet.
package unnamed;

public final class AnimatableHolder {
    public final Function2 sizeAnimationSpec;

    public AnimatableHolder(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
