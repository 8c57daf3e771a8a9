// Replacement of androidx.window's WindowMetrics: the bounds of a window in pixels.
package unnamed;

import android.graphics.Rect;

public final class WindowBoundsInfo {
    private final Rect bounds;

    public WindowBoundsInfo(Rect bounds) {
        this.bounds = new Rect(bounds);
    }

    public Rect bounds() {
        return bounds;
    }
}
