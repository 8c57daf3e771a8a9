// Another name of Compose's ColorFilter (see PaintFilter).
package unnamed;

import android.graphics.ColorFilter;

public class LayerColorFilter extends PaintFilter {
    public LayerColorFilter(ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
