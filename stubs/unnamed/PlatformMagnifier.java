// Replacement of Compose's PlatformMagnifier: one android.widget.Magnifier shown over a view.
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifier {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** The magnifier's size in pixels, packed as an IntSize (width in the high 32 bits). */
    public long getSize() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    /**
     * Shows the magnifier at sourceCenter (view pixels, a packed Offset); magnifierCenter, when
     * specified, places the window itself. The zoom is fixed on API 28, so zoom is ignored there.
     */
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        float sourceX = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float sourceY = Float.intBitsToFloat((int) sourceCenter);
        if (magnifierCenter != PackedOffset.UNSPECIFIED) {
            magnifier.show(sourceX, sourceY, Float.intBitsToFloat((int) (magnifierCenter >> 32)),
                    Float.intBitsToFloat((int) magnifierCenter));
        } else {
            magnifier.show(sourceX, sourceY);
        }
    }

    public void updateContent() {
        magnifier.update();
    }

    public void dismiss() {
        magnifier.dismiss();
    }
}
