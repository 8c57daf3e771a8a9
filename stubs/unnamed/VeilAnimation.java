// Compose's Transition.DeferredAnimation as the enter/exit modifier (VeilModifierElement) holds it:
// an animation of the transition whose spec is supplied later, when the modifier is measured.
// Nothing reads a member of it yet; the transition removes it when the composable leaves.
package unnamed;

public interface VeilAnimation {
}
