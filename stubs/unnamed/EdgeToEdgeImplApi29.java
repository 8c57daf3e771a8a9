// Replacement of androidx.activity's EdgeToEdgeApi29: bars stay transparent and the system keeps
// the navigation bar readable by its own contrast scrim (the styles are "auto" styles).
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeImplApi29 extends EdgeToEdgeImplApi28 {

    @Override
    public void b(IndexedEntry statusBarStyle, IndexedEntry navigationBarStyle, Window window, View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(transparentScrim());
        window.setNavigationBarColor(transparentScrim());
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
