// Replacement of androidx.core's IconCompat.Api28Impl: the type of a platform Icon, which API 28
// and later read directly.
package unnamed;

import android.graphics.drawable.Icon;

public final class IconHelper {

    private IconHelper() {
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }
}
