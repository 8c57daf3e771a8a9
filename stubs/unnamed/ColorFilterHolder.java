// Replacement of Compose's ColorMatrixColorFilter: a filter made from an android.graphics.ColorFilter (a colour matrix).
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterHolder extends ColorFilterBase {
    /** The 4x5 colour matrix the filter was made from, when it was made from one. */
    public float[] matrix;

    public ColorFilterHolder(ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
