// The three callbacks of the Android selection toolbar (ActionModeHelper), one class picked by
// kind: 0 is the executor of its snapshot observer (runs a change notification on the main
// thread), 1 refreshes the menu when the entries it read change, 2 moves the toolbar when the
// selection's bounds change.
package unnamed;

import android.os.Looper;
import android.view.ActionMode;

public final class ToolbarAction implements Mapper2 {
    public final ActionModeHelper helper;
    public final int kind;

    public ToolbarAction(ActionModeHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function0 notification = (kotlin.jvm.functions.Function0) argument;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    notification.invoke();
                } else {
                    this.helper.view.post(notification::invoke);
                }
                break;
            }
            case 1: {
                ActionMode mode = this.helper.actionMode;
                if (mode != null) {
                    mode.invalidate();
                }
                break;
            }
            default: {
                ActionMode mode = this.helper.actionMode;
                if (mode != null) {
                    mode.invalidateContentRect();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
