// Compose's ImeAction as a lambda argument (the value class boxed): the IME action code a text
// field's onImeAction callback (ViewModelCallback kinds 2 and 3) is given.
package unnamed;

public final class ImeActionEvent {
    public final int action;

    public ImeActionEvent(int action) {
        this.action = action;
    }
}
