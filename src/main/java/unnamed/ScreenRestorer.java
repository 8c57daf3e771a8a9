// What the table's full-screen effect undoes when it leaves (DispatchLambda3 kind 2): the system
// bars come back, the keep-screen-on flag is cleared and the orientation is released. Any of the
// three may be null when no activity was found.
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenRestorer implements DisposeHandle {
    public final MultiWrapper barsController;
    public final Window window;
    public final Activity activity;
    public final int kind;

    public ScreenRestorer(MultiWrapper barsController, Window window, Activity activity, int kind) {
        this.barsController = barsController;
        this.window = window;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (barsController != null) {
            ((InsetsControllerImpl) barsController.value).showBars();
        }
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
