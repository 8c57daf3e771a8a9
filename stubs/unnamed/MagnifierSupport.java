// Whether the platform has android.widget.Magnifier (Compose's isPlatformMagnifierSupported).
package unnamed;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
