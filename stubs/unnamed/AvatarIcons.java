// Generated compose-resources holder: the persian imperial card faces, ranking medals and home icons; also the image type those lazies hold. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import java.util.Set;

import kotlin.Lazy;

public class AvatarIcons extends DrawableResource {

    public static final Lazy<ja0> spades2 = ResourceItems.lazyDrawable("persian_imperial_spades_2");
    public static final Lazy<ja0> spades3 = ResourceItems.lazyDrawable("persian_imperial_spades_3");
    public static final Lazy<ja0> spades4 = ResourceItems.lazyDrawable("persian_imperial_spades_4");
    public static final Lazy<ja0> spades5 = ResourceItems.lazyDrawable("persian_imperial_spades_5");
    public static final Lazy<ja0> spades6 = ResourceItems.lazyDrawable("persian_imperial_spades_6");
    public static final Lazy<ja0> spades7 = ResourceItems.lazyDrawable("persian_imperial_spades_7");
    public static final Lazy<ja0> spades8 = ResourceItems.lazyDrawable("persian_imperial_spades_8");
    public static final Lazy<ja0> spades9 = ResourceItems.lazyDrawable("persian_imperial_spades_9");
    public static final Lazy<ja0> spades10 = ResourceItems.lazyDrawable("persian_imperial_spades_10");
    public static final Lazy<ja0> spadesJack = ResourceItems.lazyDrawable("persian_imperial_spades_j");
    public static final Lazy<ja0> spadesQueen = ResourceItems.lazyDrawable("persian_imperial_spades_q");
    public static final Lazy<ja0> spadesKing = ResourceItems.lazyDrawable("persian_imperial_spades_k");
    public static final Lazy<ja0> spadesAce = ResourceItems.lazyDrawable("persian_imperial_spades_a");
    public static final Lazy<ja0> hearts2 = ResourceItems.lazyDrawable("persian_imperial_hearts_2");
    public static final Lazy<ja0> hearts3 = ResourceItems.lazyDrawable("persian_imperial_hearts_3");
    public static final Lazy<ja0> hearts4 = ResourceItems.lazyDrawable("persian_imperial_hearts_4");
    public static final Lazy<ja0> hearts5 = ResourceItems.lazyDrawable("persian_imperial_hearts_5");
    public static final Lazy<ja0> hearts6 = ResourceItems.lazyDrawable("persian_imperial_hearts_6");
    public static final Lazy<ja0> hearts7 = ResourceItems.lazyDrawable("persian_imperial_hearts_7");
    public static final Lazy<ja0> hearts8 = ResourceItems.lazyDrawable("persian_imperial_hearts_8");
    public static final Lazy<ja0> hearts9 = ResourceItems.lazyDrawable("persian_imperial_hearts_9");
    public static final Lazy<ja0> hearts10 = ResourceItems.lazyDrawable("persian_imperial_hearts_10");
    public static final Lazy<ja0> heartsJack = ResourceItems.lazyDrawable("persian_imperial_hearts_j");
    public static final Lazy<ja0> heartsQueen = ResourceItems.lazyDrawable("persian_imperial_hearts_q");
    public static final Lazy<ja0> heartsKing = ResourceItems.lazyDrawable("persian_imperial_hearts_k");
    public static final Lazy<ja0> heartsAce = ResourceItems.lazyDrawable("persian_imperial_hearts_a");
    public static final Lazy<ja0> diamonds2 = ResourceItems.lazyDrawable("persian_imperial_diamonds_2");
    public static final Lazy<ja0> diamonds3 = ResourceItems.lazyDrawable("persian_imperial_diamonds_3");
    public static final Lazy<ja0> diamonds4 = ResourceItems.lazyDrawable("persian_imperial_diamonds_4");
    public static final Lazy<ja0> diamonds5 = ResourceItems.lazyDrawable("persian_imperial_diamonds_5");
    public static final Lazy<ja0> diamonds6 = ResourceItems.lazyDrawable("persian_imperial_diamonds_6");
    public static final Lazy<ja0> diamonds7 = ResourceItems.lazyDrawable("persian_imperial_diamonds_7");
    public static final Lazy<ja0> diamonds8 = ResourceItems.lazyDrawable("persian_imperial_diamonds_8");
    public static final Lazy<ja0> diamonds9 = ResourceItems.lazyDrawable("persian_imperial_diamonds_9");
    public static final Lazy<ja0> diamonds10 = ResourceItems.lazyDrawable("persian_imperial_diamonds_10");
    public static final Lazy<ja0> diamondsJack = ResourceItems.lazyDrawable("persian_imperial_diamonds_j");
    public static final Lazy<ja0> diamondsQueen = ResourceItems.lazyDrawable("persian_imperial_diamonds_q");
    public static final Lazy<ja0> diamondsKing = ResourceItems.lazyDrawable("persian_imperial_diamonds_k");
    public static final Lazy<ja0> diamondsAce = ResourceItems.lazyDrawable("persian_imperial_diamonds_a");
    public static final Lazy<ja0> clubs2 = ResourceItems.lazyDrawable("persian_imperial_clubs_2");
    public static final Lazy<ja0> clubs3 = ResourceItems.lazyDrawable("persian_imperial_clubs_3");
    public static final Lazy<ja0> clubs4 = ResourceItems.lazyDrawable("persian_imperial_clubs_4");
    public static final Lazy<ja0> clubs5 = ResourceItems.lazyDrawable("persian_imperial_clubs_5");
    public static final Lazy<ja0> clubs6 = ResourceItems.lazyDrawable("persian_imperial_clubs_6");
    public static final Lazy<ja0> clubs7 = ResourceItems.lazyDrawable("persian_imperial_clubs_7");
    public static final Lazy<ja0> clubs8 = ResourceItems.lazyDrawable("persian_imperial_clubs_8");
    public static final Lazy<ja0> clubs9 = ResourceItems.lazyDrawable("persian_imperial_clubs_9");
    public static final Lazy<ja0> clubs10 = ResourceItems.lazyDrawable("persian_imperial_clubs_10");
    public static final Lazy<ja0> clubsJack = ResourceItems.lazyDrawable("persian_imperial_clubs_j");
    public static final Lazy<ja0> clubsQueen = ResourceItems.lazyDrawable("persian_imperial_clubs_q");
    public static final Lazy<ja0> clubsKing = ResourceItems.lazyDrawable("persian_imperial_clubs_k");
    public static final Lazy<ja0> clubsAce = ResourceItems.lazyDrawable("persian_imperial_clubs_a");
    public static final Lazy<ja0> profile = ResourceItems.lazyDrawable("r3d_icon_profile");
    public static final Lazy<ja0> gold = ResourceItems.lazyDrawable("r3d_icon_medal1");
    public static final Lazy<ja0> silver = ResourceItems.lazyDrawable("r3d_icon_medal_silver");
    public static final Lazy<ja0> bronze = ResourceItems.lazyDrawable("r3d_icon_medal_bronze");
    public static final Lazy<ja0> iconState = ResourceItems.lazyDrawable("r3d_icon_state");
    public static final Lazy<ja0> vipBadgeImage = ResourceItems.lazyDrawable("r3d_vip_badge");
    public static final Lazy<ja0> quickTableIcon = ResourceItems.lazyDrawable("modes_art_quick");
    public static final Lazy<ja0> homeImage = ResourceItems.lazyDrawable("r3d_icon_home");
    public static final Lazy<ja0> BADGE_ICON = ResourceItems.lazyDrawable("r3d_badge");
    public static final Lazy<ja0> u0 = ResourceItems.lazyDrawable("lobby_avataricons_u0");
    public static final Lazy<ja0> v0 = ResourceItems.lazyDrawable("lobby_avataricons_v0");
    public static final Lazy<ja0> G0 = ResourceItems.lazyDrawable("lobby_avataricons_g0");
    public static final Lazy<ja0> l0 = ResourceItems.lazyDrawable("lobby_avataricons_l0");
    public static final Lazy<ja0> H0 = ResourceItems.lazyDrawable("lobby_avataricons_h0");
    public static final Lazy<ja0> t0 = ResourceItems.lazyDrawable("lobby_avataricons_t0");
    public static final Lazy<ja0> K0 = ResourceItems.lazyDrawable("r3d_icon_friends");

    public AvatarIcons(String id, Set items) {
        super(id, items);
    }
}
