// Replacement of Compose's InputMethodManagerImpl as the IME request processing uses it: the host
// view, the platform InputMethodManager (a lazy value, looked up on first use) and the software
// keyboard controller (held in a MultiWrapper) that shows and hides the keyboard.
package unnamed;

public final class InputMethodManagerImpl {
    public final Object hostView;
    public final Object inputManagerProvider;
    public final Object controllerHolder;

    public InputMethodManagerImpl(Object hostView, Object inputManagerProvider, Object controllerHolder) {
        this.hostView = hostView;
        this.inputManagerProvider = inputManagerProvider;
        this.controllerHolder = controllerHolder;
    }
}
