// Compose's FocusInteraction.Unfocus: the end of the focus interaction it refers to.
package unnamed;

public final class t01 {
    public final s01 focus;

    public t01(s01 focus) {
        this.focus = focus;
    }
}
