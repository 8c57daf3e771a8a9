// Stand-in for androidx.fragment's DialogFragment as its dismiss forwarder holds it: the dialog it
// shows, which it lets go of once that dialog is dismissed.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class BaseDialogFragment {
    public Dialog dialog;

    public void onDismiss(DialogInterface dismissed) {
        if (dismissed == dialog) {
            dialog = null;
        }
    }
}
