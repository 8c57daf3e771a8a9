// The text field state a text field's key handlers read (Compose's LegacyTextFieldState): which
// handles show (back in Selection mode clears the selection) and the keyboard to show on the D-pad
// centre key (DispatchLambda2 cases 5 and default).
package unnamed;

public class SelectionProvider {
    /** The handle state: fu0.None, fu0.Cursor or fu0.Selection. */
    public fu0 mode = fu0.None;
    /** The software keyboard controller, or null when there is none. */
    public FocusTarget focusTarget;

    public fu0 getMode() {
        return mode;
    }
}
