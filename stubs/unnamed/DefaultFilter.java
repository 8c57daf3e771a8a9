// Another name of Compose's ColorFilter (see PaintFilter).
package unnamed;

import android.graphics.ColorFilter;

public class DefaultFilter extends ColorFilterValue {
    public DefaultFilter(ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
