// Another name of Compose's ColorFilter (see PaintFilter).
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterValue extends LayerColorFilter {
    public ColorFilterValue(ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
