// Generated compose-resources holder: suit, tab, trump, logo and lobby icons. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class BadgeIcons {

    public static final Lazy<ja0> fallback = ResourceItems.lazyDrawable("lobby_badgeicons_fallback");
    public static final Lazy<ja0> trumpIcon = ResourceItems.lazyDrawable("r3d_icon_trump");
    public static final Lazy<ja0> fourthSuitIcon = ResourceItems.lazyDrawable("r3d_icon_suit_club");
    public static final Lazy<ja0> thirdSuitIcon = ResourceItems.lazyDrawable("r3d_icon_suit_diamond");
    public static final Lazy<ja0> secondSuitIcon = ResourceItems.lazyDrawable("r3d_icon_suit_heart");
    public static final Lazy<ja0> firstSuitIcon = ResourceItems.lazyDrawable("r3d_icon_suit_spade");
    public static final Lazy<ja0> BADGE = ResourceItems.lazyDrawable("r3d_badge");
    public static final Lazy<ja0> trophyImage = ResourceItems.lazyDrawable("r3d_trophy");
    public static final Lazy<ja0> kingsTableIcon = ResourceItems.lazyDrawable("modes_art_ranked");
    public static final Lazy<ja0> playBadge = ResourceItems.lazyDrawable("r3d_icon_gamepad");
    public static final Lazy<ja0> rankBadge = ResourceItems.lazyDrawable("r3d_crown");
    public static final Lazy<ja0> storeBadge = ResourceItems.lazyDrawable("r3d_icon_store");
    public static final Lazy<ja0> profileBadge = ResourceItems.lazyDrawable("r3d_icon_profile");
    public static final Lazy<ja0> englishIcon = ResourceItems.lazyDrawable("r3d_logo_en");
    public static final Lazy<ja0> localIcon = ResourceItems.lazyDrawable("r3d_logo");
    public static final Lazy<ja0> E = ResourceItems.lazyDrawable("lobby_badgeicons_e");
    public static final Lazy<ja0> M = ResourceItems.lazyDrawable("lobby_badgeicons_m");
    public static final Lazy<ja0> u = ResourceItems.lazyDrawable("r3d_icon_medal1");
    public static final Lazy<ja0> F = ResourceItems.lazyDrawable("lobby_badgeicons_f");
    public static final Lazy<ja0> k = ResourceItems.lazyDrawable("lobby_badgeicons_k");
    public static final Lazy<ja0> j = ResourceItems.lazyDrawable("lobby_badgeicons_j");
    public static final Lazy<ja0> p = ResourceItems.lazyDrawable("lobby_badgeicons_p");
    public static final Lazy<ja0> b = ResourceItems.lazyDrawable("r3d_icon_medal2");
    public static final Lazy<ja0> a = ResourceItems.lazyDrawable("r3d_icon_medal3");
    public static final Lazy<ja0> d = ResourceItems.lazyDrawable("lobby_badgeicons_d");

    private BadgeIcons() {
    }
}
