// Replacement of Compose's TextInputServiceAndroid.TextInputCommand: what a text field asks of the
// keyboard; the queued requests are folded together when they are processed (UiTask's default kind).
package unnamed;

public enum ImeRequest {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
