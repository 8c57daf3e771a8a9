package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Picks one lookup on the owner by kind. Kinds 3 and up only cast the argument and never use it.
 * Any kind above 8 falls through to the pointer icon service.
 */
public final class ViewServiceGetter implements Mapper2 {

    public final int kind;
    public final ComposeHost owner;

    public ViewServiceGetter(ComposeHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        ga3 u = ga3.a;
        ComposeHost owner = this.owner;
        switch (kind) {
            case 0: {
                rz scope = (rz) arg;
                return new ConnectionOwnerHolder(owner, owner.getTextInputService(), scope);
            }
            case 1: {
                Callback2 callback = (Callback2) arg;
                Handler h = owner.getHandler();
                Looper looper = h != null ? h.getLooper() : null;
                // With no handler, looper is null. The callback then runs inline only on a thread
                // that has no looper, and is dropped on every other thread.
                if (looper == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler h2 = owner.getHandler();
                    if (h2 != null) {
                        h2.post(new PostedCallback(callback, 0));
                    }
                }
                return u;
            }
            case 2: {
                FocusRequest f = (FocusRequest) arg;
                // Assumes the focus owner is a FocusCoordinator; any other type throws ClassCastException.
                FocusCoordinator impl = (FocusCoordinator) owner.getFocusOwner();
                impl.requestFocus(f.direction, false);
                return u;
            }
            case 3: {
                CompositionLocalMap receiver = (CompositionLocalMap) arg;
                return owner.getSavedStateRegistry();
            }
            case 4: {
                CompositionLocalMap receiver = (CompositionLocalMap) arg;
                return owner.getScrollCaptureInProgress();
            }
            case 5: {
                CompositionLocalMap receiver = (CompositionLocalMap) arg;
                return owner.getInputModeManager();
            }
            case 6: {
                CompositionLocalMap receiver = (CompositionLocalMap) arg;
                return owner.getTextInputService();
            }
            case 7: {
                CompositionLocalMap receiver = (CompositionLocalMap) arg;
                return owner.getSoftwareKeyboardController();
            }
            case 8: {
                CompositionLocalMap receiver = (CompositionLocalMap) arg;
                return owner.getTextToolbar();
            }
            default: {
                CompositionLocalMap receiver = (CompositionLocalMap) arg;
                return owner.getPointerIconService();
            }
        }
    }
}
