// Generated compose-resources holder: the gold, silver and bronze medals. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class MedalIcons {

    public static final Lazy<Object> GOLD = ResourceItems.lazyDrawable("r3d_icon_medal1");
    public static final Lazy<Object> SILVER = ResourceItems.lazyDrawable("r3d_icon_medal_silver");
    public static final Lazy<Object> BRONZE = ResourceItems.lazyDrawable("r3d_icon_medal_bronze");

    private MedalIcons() {
    }
}
