// Generated compose-resources holder: suit, tab, trump, logo and lobby icons. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class BadgeIcons {

    public static final Lazy<Object> fallback = ResourceItems.lazyDrawable("lobby_badgeicons_fallback");
    public static final Lazy<Object> trumpIcon = ResourceItems.lazyDrawable("r3d_icon_trump");
    public static final Lazy<Object> fourthSuitIcon = ResourceItems.lazyDrawable("r3d_icon_suit_club");
    public static final Lazy<Object> thirdSuitIcon = ResourceItems.lazyDrawable("r3d_icon_suit_diamond");
    public static final Lazy<Object> secondSuitIcon = ResourceItems.lazyDrawable("r3d_icon_suit_heart");
    public static final Lazy<Object> firstSuitIcon = ResourceItems.lazyDrawable("r3d_icon_suit_spade");
    public static final Lazy<Object> BADGE = ResourceItems.lazyDrawable("r3d_badge");
    public static final Lazy<Object> trophyImage = ResourceItems.lazyDrawable("r3d_trophy");
    public static final Lazy<Object> kingsTableIcon = ResourceItems.lazyDrawable("modes_art_ranked");
    public static final Lazy<Object> playBadge = ResourceItems.lazyDrawable("r3d_icon_gamepad");
    public static final Lazy<Object> rankBadge = ResourceItems.lazyDrawable("r3d_crown");
    public static final Lazy<Object> storeBadge = ResourceItems.lazyDrawable("r3d_icon_store");
    public static final Lazy<Object> profileBadge = ResourceItems.lazyDrawable("r3d_icon_profile");
    public static final Lazy<Object> englishIcon = ResourceItems.lazyDrawable("r3d_logo_en");
    public static final Lazy<Object> localIcon = ResourceItems.lazyDrawable("r3d_logo");
    public static final Lazy<Object> E = ResourceItems.lazyDrawable("lobby_badgeicons_e");
    public static final Lazy<Object> M = ResourceItems.lazyDrawable("lobby_badgeicons_m");
    public static final Lazy<Object> u = ResourceItems.lazyDrawable("r3d_icon_medal1");
    public static final Lazy<Object> F = ResourceItems.lazyDrawable("lobby_badgeicons_f");
    public static final Lazy<Object> k = ResourceItems.lazyDrawable("lobby_badgeicons_k");
    public static final Lazy<Object> j = ResourceItems.lazyDrawable("lobby_badgeicons_j");
    public static final Lazy<Object> p = ResourceItems.lazyDrawable("lobby_badgeicons_p");
    public static final Lazy<Object> b = ResourceItems.lazyDrawable("r3d_icon_medal2");
    public static final Lazy<Object> a = ResourceItems.lazyDrawable("r3d_icon_medal3");
    public static final Lazy<Object> d = ResourceItems.lazyDrawable("lobby_badgeicons_d");

    private BadgeIcons() {
    }
}
