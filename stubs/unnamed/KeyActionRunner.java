// Replacement of Compose's KeyboardActionRunner: runs a text field's keyboard action for an IME
// action code (2 go, 3 search, 4 send, 5 previous, 6 next, 7 done). Without a given action, next and
// previous move the focus (FocusDirection 1 Next, 2 Previous) and done hides the keyboard.
package unnamed;

public final class KeyActionRunner {
    public KeyActions actions;
    /** The FocusManager (a KeyDispatcher moves the focus). */
    public Object focusManager;
    /** The field's state, whose input session hides the software keyboard for the done action. */
    private final LegacyFieldState state;

    public KeyActionRunner(LegacyFieldState state) {
        this.state = state;
    }

    public Object runAction(int imeAction) {
        InputSession session = state.inputSession;
        Object action = actions != null ? actions.forImeAction(imeAction) : null;
        if (action != null) {
            UiComposer.invokeLambda(action, this);
            return kotlin.Unit.INSTANCE;
        }
        if (imeAction == 6 || imeAction == 5) {
            if (focusManager instanceof KeyDispatcher) {
                ((KeyDispatcher) focusManager).moveFocus(imeAction == 6 ? 1 : 2, false);
            }
        } else if (imeAction == 7 && session != null) {
            session.hideSoftwareKeyboard();
        }
        return kotlin.Unit.INSTANCE;
    }
}
