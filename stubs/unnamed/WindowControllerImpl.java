// androidx.core's WindowInsetsControllerCompat.Impl20/Impl30 merged (kind 0 below SDK 30, kind 1
// from SDK 30): system bars through the platform WindowInsetsController, or through the view's
// system-UI visibility flags before SDK 30.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class WindowControllerImpl extends InsetsControllerImpl {
    // View.SYSTEM_UI_FLAG_* values of the pre-30 path.
    private static final int FLAGS_HIDE_BARS = 0x4 | 0x2;       // FULLSCREEN | HIDE_NAVIGATION
    private static final int FLAG_IMMERSIVE_STICKY = 0x1000;

    public final Window window;
    public final MultiWrapper keyboard;
    public final int kind;

    public WindowControllerImpl(Window window, MultiWrapper keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public void applyBehavior() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public void hideBars() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
            }
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | FLAGS_HIDE_BARS);
        }
    }

    @Override
    public void showBars() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
            }
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(FLAGS_HIDE_BARS | FLAG_IMMERSIVE_STICKY));
        }
    }
}
