// What a text field asks to show the software keyboard (Compose's SoftwareKeyboardController, as
// its state holds it); FocusHandler is the form that does it.
package unnamed;

public interface FocusTarget {
}
