// Replacement of androidx.window's WindowMetrics, as StateMapper.createRenderer computes it: the
// bounds of the window (or of the whole display for a non-visual context) and the display density.
package unnamed;

import android.graphics.Rect;

public final class RendererSpec {
    public final RectBounds bounds;
    public final float density;

    public RendererSpec(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public RendererSpec(Rect rect, float density) {
        this(new RectBounds(rect), density);
    }

    public Rect getBounds() {
        return bounds.toRect();
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
