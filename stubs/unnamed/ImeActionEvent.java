// Compose's ImeAction boxed, as a text field's onImeAction callback is given it.
package unnamed;

public final class ImeActionEvent {
    public final int action;

    public ImeActionEvent(int action) {
        this.action = action;
    }
}
