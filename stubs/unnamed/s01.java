// Compose's FocusInteraction.Focus: a focus gained, emitted to the interaction source; the
// matching Unfocus (t01) refers back to it.
package unnamed;

public final class s01 {
    public s01() {
    }
}
