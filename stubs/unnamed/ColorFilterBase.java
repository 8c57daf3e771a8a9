// Replacement of Compose's ColorFilter: wraps the android.graphics.ColorFilter a paint applies.
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class ColorFilterBase {
    public final ColorFilter nativeFilter;

    public ColorFilterBase(ColorFilter nativeFilter) {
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
    public static ColorFilterBase colorMatrix(float[] matrix) {
        return new ColorFilterBase(new ColorMatrixColorFilter(matrix));
    }

    public static ColorFilterBase tint(long color, int blendMode) {
        return new ColorPaint(color, blendMode);
    }

    public static PorterDuff.Mode srcIn() {
        return PorterDuff.Mode.SRC_IN;
    }
}
