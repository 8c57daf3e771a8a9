// Another name of Compose's Paint (see PaintWrapper), built around a given android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class ColorPainter extends PaintWrapper {
    public ColorPainter(Paint nativePaint) {
        super(nativePaint);
    }
}
