// Compose's FocusManager.moveFocus: moves focus in a FocusDirection (3 Left, 4 Right, 5 Up, 6 Down)
// and says whether it moved.
package unnamed;

public interface KeyDispatcher extends FocusNavigator {
    boolean moveFocus(int focusDirection, boolean force);
}
