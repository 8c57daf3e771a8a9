// Generated compose-resources holder: the two-, three- and four-player table icons. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class ThemeKt {

    public static final Lazy<Object> iconFour = ResourceItems.lazyDrawable("r3d_icon_table4");
    public static final Lazy<Object> iconThree = ResourceItems.lazyDrawable("r3d_icon_table3");
    public static final Lazy<Object> iconTwo = ResourceItems.lazyDrawable("r3d_icon_table2");

    private ThemeKt() {
    }
}
