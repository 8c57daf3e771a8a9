// androidx.core's WindowInsetsControllerCompat.Impl35: the SDK 30 path of SystemBarsController (variant
// 1), kept as its own class because MultiWrapper picks it for SDK 35 and later.
package unnamed;

import android.view.Window;

public final class WindowControllerApi35 extends SystemBarsController {
    public WindowControllerApi35(Window window, MultiWrapper keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
