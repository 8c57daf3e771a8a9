// Replacement of androidx.core's WindowCompat.setDecorFitsSystemWindows API 30 and API 35 paths:
// whether the window's content is laid out inside the system bars (true) or edge to edge (false).
package unnamed;

import android.view.View;
import android.view.Window;

public final class DecorFitsHelper {
    private DecorFitsHelper() {
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 30-34 also keep the legacy layout-stable flag in step with the window setting. */
    @SuppressWarnings("deprecation")
    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
