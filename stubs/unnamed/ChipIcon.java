// Another name of Compose's FiniteAnimationSpec as the first commit's crossfade holds it (a misnomer
// of the renaming); the animation engine's specs (androidx.compose.animation.core) carry it.
package unnamed;

public interface ChipIcon extends pf0 {
}
