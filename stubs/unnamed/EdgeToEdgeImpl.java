// Replacement of androidx.activity's EdgeToEdge implementation for devices below API 28: the
// window draws behind transparent bars, and the bar icons follow each bar's light or dark style.
// A style is an IndexedEntry: index is the light scrim, span the dark scrim, source the dark check.
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeImpl {

    /** The scrim colour of a bar style for the given dark-mode result. */
    public static int scrim(IndexedEntry style, boolean isDark) {
        return isDark ? style.span : style.index;
    }

    /** Sets up the bars: status and navigation bar colours, and light or dark bar icons. */
    public void b(IndexedEntry statusBarStyle, IndexedEntry navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(scrim(statusBarStyle, statusBarIsDark));
        window.setNavigationBarColor(Build.VERSION.SDK_INT >= 26
                ? scrim(navigationBarStyle, navigationBarIsDark) : navigationBarStyle.span);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        if (Build.VERSION.SDK_INT >= 26) {
            controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
        }
    }

    /** Lets the window reach into the display cutout; nothing to do below API 28. */
    public void adjustWindow(Window window) {
    }

    static int transparentScrim() {
        return Color.TRANSPARENT;
    }
}
