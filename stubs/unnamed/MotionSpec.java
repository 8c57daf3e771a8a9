// Material 3's motion-scheme spec (a FiniteAnimationSpec) under the name the theme code uses: an
// AnimationSpec of the replacement.
package unnamed;

public interface MotionSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
