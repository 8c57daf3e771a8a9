// Obfuscated name of Compose's AnimationSpec as the obfuscated code holds it (pf0, the finite spec,
// extends it); the animation engine's specs (androidx.compose.animation.core) carry it.
package unnamed;

public interface ub extends androidx.compose.animation.core.FloatAnimationSpec {
}
