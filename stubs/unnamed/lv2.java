// Obfuscated name of Compose's FiniteAnimationSpec as the obfuscated code holds it; the animation
// engine's specs (androidx.compose.animation.core) carry it. pf0 is the same spec under the first
// commit's name (AnimatedSheetState keeps lv2 specs in pf0 fields), so lv2 extends it.
package unnamed;

public interface lv2 extends pf0 {
}
