// Replacement of the DisposableEffectResult objects R8 merged into one class: what an effect's
// onDispose runs, picked by kind. 0 and 10: a dialog leaves the screen; 1: a popup view leaves its
// window; any other kind releases its subject.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class ActionWrapper implements DisposeHandle {
    private final Object subject;
    private final int kind;

    public ActionWrapper(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
            case 10:
                // The dialog is dismissed and its composition disposed.
                ((DialogHost) subject).dismiss();
                return;
            case 1: {
                View popup = (View) subject;
                if (popup.isAttachedToWindow()) {
                    WindowManager windowManager = (WindowManager) popup.getContext().getSystemService(Context.WINDOW_SERVICE);
                    windowManager.removeViewImmediate(popup);
                }
                return;
            }
            default:
                if (subject instanceof DisposeHandle) {
                    ((DisposeHandle) subject).dispose();
                } else if (subject instanceof kotlinx.coroutines.DisposableHandle) {
                    ((kotlinx.coroutines.DisposableHandle) subject).dispose();
                } else if (subject instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) subject).close();
                    } catch (Exception exception) {
                        throw new IllegalStateException(exception);
                    }
                }
        }
    }
}
