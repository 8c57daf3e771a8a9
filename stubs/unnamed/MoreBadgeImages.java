// Generated compose-resources holder: more achievement badge images. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class MoreBadgeImages {

    public static final Lazy<ja0> tenWins = ResourceItems.lazyDrawable("badge_ten_wins");
    public static final Lazy<ja0> fiftyWins = ResourceItems.lazyDrawable("badge_fifty_wins");
    public static final Lazy<ja0> hundredWins = ResourceItems.lazyDrawable("badge_hundred_wins");
    public static final Lazy<ja0> sultan = ResourceItems.lazyDrawable("badge_sultan");
    public static final Lazy<ja0> onFire = ResourceItems.lazyDrawable("badge_on_fire");
    public static final Lazy<ja0> master = ResourceItems.lazyDrawable("badge_master");
    public static final Lazy<ja0> wealthy = ResourceItems.lazyDrawable("badge_wealthy");
    public static final Lazy<ja0> vipMember = ResourceItems.lazyDrawable("badge_vip_member");

    private MoreBadgeImages() {
    }
}
