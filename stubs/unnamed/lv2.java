// Obfuscated name of Compose's FiniteAnimationSpec as the obfuscated code holds it; the animation
// engine's specs (androidx.compose.animation.core) carry it.
package unnamed;

public interface lv2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
