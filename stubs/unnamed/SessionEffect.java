// A legacy text field's DisposableEffect(imeOptions): when the keyboard options change while the
// field has focus, its input session is restarted with them (TextFieldDelegate.restartInput); the
// effect has nothing to undo.
package unnamed;

public final class SessionEffect implements Mapper2 {
    private final LegacyFieldState fieldState;
    private final TextInputHost inputHost;
    private final FieldValue value;
    private final KeyboardConfig keyboardOptions;

    public SessionEffect(LegacyFieldState fieldState, TextInputHost inputHost, FieldValue value, KeyboardConfig keyboardOptions,
            int kind) {
        this.fieldState = fieldState;
        this.inputHost = inputHost;
        this.value = value;
        this.keyboardOptions = keyboardOptions;
    }

    /** Runs in the DisposableEffectScope; returns the (empty) onDispose. */
    @Override
    public Object invoke(Object scope) {
        if (fieldState.hasFocus()) {
            EditState processor = fieldState.processor;
            SessionRef sessionRef = new SessionRef();
            BoundAction3 onEditCommand = new BoundAction3(processor, fieldState.onValueChangeWrapper, sessionRef, 23);
            InputSession session = inputHost.startInput(value, keyboardOptions, onEditCommand, fieldState.onImeAction);
            sessionRef.session = session;
            fieldState.inputSession = session;
        }
        return (Runnable) () -> {
        };
    }
}
