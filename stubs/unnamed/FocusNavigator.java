// Compose's FocusManager as a text field's D-pad handler holds it; KeyDispatcher moves the focus.
package unnamed;

public interface FocusNavigator {
}
