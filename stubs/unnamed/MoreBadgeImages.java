// Generated compose-resources holder: more achievement badge images. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class MoreBadgeImages {

    public static final Lazy<Object> tenWins = ResourceItems.lazyDrawable("badge_ten_wins");
    public static final Lazy<Object> fiftyWins = ResourceItems.lazyDrawable("badge_fifty_wins");
    public static final Lazy<Object> hundredWins = ResourceItems.lazyDrawable("badge_hundred_wins");
    public static final Lazy<Object> sultan = ResourceItems.lazyDrawable("badge_sultan");
    public static final Lazy<Object> onFire = ResourceItems.lazyDrawable("badge_on_fire");
    public static final Lazy<Object> master = ResourceItems.lazyDrawable("badge_master");
    public static final Lazy<Object> wealthy = ResourceItems.lazyDrawable("badge_wealthy");
    public static final Lazy<Object> vipMember = ResourceItems.lazyDrawable("badge_vip_member");

    private MoreBadgeImages() {
    }
}
