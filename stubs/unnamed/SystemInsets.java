// Replacement of Compose's WindowInsetsHolder: the system bar insets of the host view's window, read when asked.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class SystemInsets {
    /** The latest insets read for each host view (Compose's WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap<View, SystemInsets> viewCache = new java.util.WeakHashMap<>();

    public final Insets navigationBars;
    public final Insets statusBars;
    public final Insets systemBars;

    private SystemInsets(WindowInsets platform) {
        if (platform == null || android.os.Build.VERSION.SDK_INT < 30) {
            Insets none = new Insets(0, 0, 0, 0, false);
            navigationBars = none;
            statusBars = none;
            systemBars = none;
            return;
        }
        navigationBars = of(platform.getInsets(WindowInsets.Type.navigationBars()));
        statusBars = of(platform.getInsets(WindowInsets.Type.statusBars()));
        systemBars = of(platform.getInsets(WindowInsets.Type.systemBars()));
    }

    private static Insets of(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom, false);
    }

    /** The insets of the view the composition is hosted in. */
    public static SystemInsets current(UiComposer composer) {
        Object view = composer.consume(AndroidLocals.LOCAL_VIEW);
        if (!(view instanceof View)) {
            return new SystemInsets(null);
        }
        SystemInsets insets = new SystemInsets(((View) view).getRootWindowInsets());
        synchronized (viewCache) {
            viewCache.put((View) view, insets);
        }
        return insets;
    }
}
