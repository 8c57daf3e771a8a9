// Compose's SoftwareKeyboardController as LocalSoftwareKeyboardController gives it to a text field
// (see FocusHandler: activate() shows the keyboard).
package unnamed;

public interface KeyboardController extends FocusHandler {
}
