/*
 * Runs one of two dialog actions chosen by kind: kind 0 shows the dialog and wraps it in an
 * ActionWrapper, and any other kind may re-run windowBounds.
 */
package unnamed;

public final class ActionHandler3 implements Mapper2 {
    public final int kind;
    public final DialogHost dialog;

    public ActionHandler3(DialogHost dh, int kind) {
        this.kind = kind;
        this.dialog = dh;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogHost dialog = this.dialog;
        switch (this.kind) {
            case 0:
                Scope3 arg = (Scope3) obj;
                dialog.show();
                return new ActionWrapper(dialog, 0);
            default:
                // The bounds callback runs only while this flag is set; otherwise the call does
                // nothing except return the unit.
                if (dialog.popupPositionProvider.a) {
                    dialog.windowBounds.invoke();
                }
                return ga3.a;
        }
    }
}
