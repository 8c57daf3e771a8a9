// Replacement of Compose's ColorMatrixColorFilter: a filter made from an android.graphics.ColorFilter (a colour matrix).
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterHolder extends ColorFilterBase {
    public ColorFilterHolder(ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
