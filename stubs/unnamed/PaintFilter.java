// Replacement of Compose's ColorFilter: wraps the android.graphics.ColorFilter a paint applies.
// LayerColorFilter, ColorFilterValue, DefaultFilter and ColorFilterBase are its other names
// (each extends the one before), and ColorPaint (tint) and ColorFilterHolder (matrix) are the filters.
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class PaintFilter {
    public final ColorFilter nativeFilter;

    public PaintFilter(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    /** Compose's ColorFilter.tint(color, blendMode): blends the colour over what is drawn. */
    public static ColorFilter tintFilter(long color, int blendMode) {
        int argb = ColorValue.toArgb(color);
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            return new BlendModeColorFilter(argb, PaintWrapper.toAndroidBlendMode(blendMode));
        }
        return new PorterDuffColorFilter(argb, PaintWrapper.toPorterDuff(blendMode));
    }

    /** Compose's ColorFilter.colorMatrix: a 4x5 row-major colour matrix. */
    public static PaintFilter colorMatrix(float[] matrix) {
        return new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
    }

    public static PaintFilter tint(long color, int blendMode) {
        return new ColorPaint(color, blendMode);
    }

    public static PorterDuff.Mode srcIn() {
        return PorterDuff.Mode.SRC_IN;
    }
}
