// androidx.core's WindowInsetsControllerCompat.Impl35: the SDK 30 controller path, kept as its own
// class because MultiWrapper picks it for SDK 35 and later.
package unnamed;

import android.view.Window;

public final class WindowControllerApi35 extends WindowControllerImpl {
    public WindowControllerApi35(Window window, MultiWrapper keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
