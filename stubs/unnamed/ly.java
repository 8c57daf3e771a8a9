// Obfuscated holder the legacy text field's key input reaches the IME action through
// (LegacyTextFieldState's keyboard-action side): h.r.b(imeAction) runs the field's action for an
// IME action code and says whether it was handled. Only MultiLambda tag 24 (Enter in a single-line
// field) reads it.
package unnamed;

public final class ly {
    public final Actions h;

    public ly(Actions actions) {
        this.h = actions;
    }

    /** The field's keyboard actions as the key input reads them. */
    public static final class Actions {
        public final ImeActionHandler r;

        public Actions(ImeActionHandler handler) {
            this.r = handler;
        }
    }

    /** Runs the action for an IME action code; true when the action was handled. */
    public interface ImeActionHandler {
        boolean b(int imeAction);
    }
}
