/*
 * Static one-call wrappers over WindowInsets.Builder and WindowInsetsController, both API level 30
 * classes. SystemBarsController calls the clearing and behavior helpers on its controller path.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void applyInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    /**
     * Appearance 0 with this mask clears exactly the bits in mask and leaves the rest, so mask 8
     * removes only bit 8.
     */
    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int mask) {
        windowInsetsController.setSystemBarsAppearance(0, mask);
    }

    /**
     * appearance only counts within the light navigation bar mask, so a value with that bit set
     * turns it on and 0 turns it off.
     */
    public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Same rule as setLightNavigationBars, limited to the light status bar mask.
     */
    public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /**
     * Passes behavior value 2 to the controller; SystemBarsController.A uses this when it has no
     * window.
     */
    public static void setTransientBarsBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }
}
