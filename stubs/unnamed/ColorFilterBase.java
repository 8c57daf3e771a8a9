// Another name of Compose's ColorFilter (see PaintFilter).
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterBase extends DefaultFilter {
    public ColorFilterBase(ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
