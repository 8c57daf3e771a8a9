// Replacement of Compose's PlatformTextInputService: the platform side of text input (the Android
// input method). startInput opens a connection for value with the given options; edit commands and
// IME actions come back through onEditCommand (given a List of edit commands) and onImeAction
// (given the action code).
package unnamed;

public interface PlatformInputService {
    void startInput(FieldValue value, KeyboardConfig options, Object onEditCommand, Object onImeAction);

    void stopInput();

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    /** The field's value changed from oldValue to newValue outside the input method. */
    void updateState(FieldValue oldValue, FieldValue newValue);

    /** The cursor's rectangle in root coordinates (a FloatRect or RectBox), for the IME to keep in view. */
    void notifyFocusedRect(Object rect);
}
