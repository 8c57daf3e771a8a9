package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissForwarder implements DialogInterface.OnDismissListener {

    public final BaseDialogFragment owner;

    public DialogDismissForwarder(BaseDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        BaseDialogFragment owner = this.owner;
        Dialog d = owner.dialog;
        // Dismissal is forwarded only while the fragment still holds a dialog; with none it is
        // ignored.
        if (d != null) {
            owner.onDismiss(d);
        }
    }
}
