// Compose's isPlatformMagnifierSupported: android.widget.Magnifier exists from API 28.
package unnamed;

public final class Magnifier {
    private Magnifier() {
    }

    public static boolean supported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
