// Compose's SoftwareKeyboardController: activate() shows the software keyboard.
package unnamed;

public interface FocusHandler extends FocusTarget {
    void activate();
}
