// Replacement of Compose's LegacyTextInputMethodRequest as the input adapter's start block fills it
// (BlockLambda kind 0): the field's value (h), its ImeOptions (i), the edit-command and IME-action
// callbacks (c, d), and, from the field's input node when one is attached, the field state (e),
// its selection manager (f) and the view configuration where it sits (g). PlatformInput serves the
// session from these.
package unnamed;

public final class FieldNodeState {
    public FieldValue h;
    public KeyboardConfig i;
    public Mapper2 c;
    public Mapper2 d;
    public LegacyFieldState e;
    public FieldSelectionController f;
    public Object g;

    /** Starts the platform input session this request describes. */
    public void startInput(PlatformInputService service) {
        service.startInput(h, i, c, d);
    }
}
