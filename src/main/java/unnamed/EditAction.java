// The clan page's buttons that open a dialog (ComposeContentLambda branch 8; R8 merged these
// callbacks): kind 1 opens the edit-clan dialog, kind 2 the leave-clan confirmation, by setting
// the dialog's visibility state.
package unnamed;

public final class EditAction implements Callback2 {
    public final ValueHolder dialog;
    public final int kind;

    public EditAction(ValueHolder dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("EditAction kind " + kind);
        }
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
