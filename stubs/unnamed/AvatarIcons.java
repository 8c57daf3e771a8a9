// Generated compose-resources holder: the persian imperial card faces, ranking medals and home icons; also the image type those lazies hold. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import java.util.Set;

import kotlin.Lazy;

public class AvatarIcons extends DrawableResource {

    public static final Lazy<Object> spades2 = ResourceItems.lazyDrawable("persian_imperial_spades_2");
    public static final Lazy<Object> spades3 = ResourceItems.lazyDrawable("persian_imperial_spades_3");
    public static final Lazy<Object> spades4 = ResourceItems.lazyDrawable("persian_imperial_spades_4");
    public static final Lazy<Object> spades5 = ResourceItems.lazyDrawable("persian_imperial_spades_5");
    public static final Lazy<Object> spades6 = ResourceItems.lazyDrawable("persian_imperial_spades_6");
    public static final Lazy<Object> spades7 = ResourceItems.lazyDrawable("persian_imperial_spades_7");
    public static final Lazy<Object> spades8 = ResourceItems.lazyDrawable("persian_imperial_spades_8");
    public static final Lazy<Object> spades9 = ResourceItems.lazyDrawable("persian_imperial_spades_9");
    public static final Lazy<Object> spades10 = ResourceItems.lazyDrawable("persian_imperial_spades_10");
    public static final Lazy<Object> spadesJack = ResourceItems.lazyDrawable("persian_imperial_spades_j");
    public static final Lazy<Object> spadesQueen = ResourceItems.lazyDrawable("persian_imperial_spades_q");
    public static final Lazy<Object> spadesKing = ResourceItems.lazyDrawable("persian_imperial_spades_k");
    public static final Lazy<Object> spadesAce = ResourceItems.lazyDrawable("persian_imperial_spades_a");
    public static final Lazy<Object> hearts2 = ResourceItems.lazyDrawable("persian_imperial_hearts_2");
    public static final Lazy<Object> hearts3 = ResourceItems.lazyDrawable("persian_imperial_hearts_3");
    public static final Lazy<Object> hearts4 = ResourceItems.lazyDrawable("persian_imperial_hearts_4");
    public static final Lazy<Object> hearts5 = ResourceItems.lazyDrawable("persian_imperial_hearts_5");
    public static final Lazy<Object> hearts6 = ResourceItems.lazyDrawable("persian_imperial_hearts_6");
    public static final Lazy<Object> hearts7 = ResourceItems.lazyDrawable("persian_imperial_hearts_7");
    public static final Lazy<Object> hearts8 = ResourceItems.lazyDrawable("persian_imperial_hearts_8");
    public static final Lazy<Object> hearts9 = ResourceItems.lazyDrawable("persian_imperial_hearts_9");
    public static final Lazy<Object> hearts10 = ResourceItems.lazyDrawable("persian_imperial_hearts_10");
    public static final Lazy<Object> heartsJack = ResourceItems.lazyDrawable("persian_imperial_hearts_j");
    public static final Lazy<Object> heartsQueen = ResourceItems.lazyDrawable("persian_imperial_hearts_q");
    public static final Lazy<Object> heartsKing = ResourceItems.lazyDrawable("persian_imperial_hearts_k");
    public static final Lazy<Object> heartsAce = ResourceItems.lazyDrawable("persian_imperial_hearts_a");
    public static final Lazy<Object> diamonds2 = ResourceItems.lazyDrawable("persian_imperial_diamonds_2");
    public static final Lazy<Object> diamonds3 = ResourceItems.lazyDrawable("persian_imperial_diamonds_3");
    public static final Lazy<Object> diamonds4 = ResourceItems.lazyDrawable("persian_imperial_diamonds_4");
    public static final Lazy<Object> diamonds5 = ResourceItems.lazyDrawable("persian_imperial_diamonds_5");
    public static final Lazy<Object> diamonds6 = ResourceItems.lazyDrawable("persian_imperial_diamonds_6");
    public static final Lazy<Object> diamonds7 = ResourceItems.lazyDrawable("persian_imperial_diamonds_7");
    public static final Lazy<Object> diamonds8 = ResourceItems.lazyDrawable("persian_imperial_diamonds_8");
    public static final Lazy<Object> diamonds9 = ResourceItems.lazyDrawable("persian_imperial_diamonds_9");
    public static final Lazy<Object> diamonds10 = ResourceItems.lazyDrawable("persian_imperial_diamonds_10");
    public static final Lazy<Object> diamondsJack = ResourceItems.lazyDrawable("persian_imperial_diamonds_j");
    public static final Lazy<Object> diamondsQueen = ResourceItems.lazyDrawable("persian_imperial_diamonds_q");
    public static final Lazy<Object> diamondsKing = ResourceItems.lazyDrawable("persian_imperial_diamonds_k");
    public static final Lazy<Object> diamondsAce = ResourceItems.lazyDrawable("persian_imperial_diamonds_a");
    public static final Lazy<Object> clubs2 = ResourceItems.lazyDrawable("persian_imperial_clubs_2");
    public static final Lazy<Object> clubs3 = ResourceItems.lazyDrawable("persian_imperial_clubs_3");
    public static final Lazy<Object> clubs4 = ResourceItems.lazyDrawable("persian_imperial_clubs_4");
    public static final Lazy<Object> clubs5 = ResourceItems.lazyDrawable("persian_imperial_clubs_5");
    public static final Lazy<Object> clubs6 = ResourceItems.lazyDrawable("persian_imperial_clubs_6");
    public static final Lazy<Object> clubs7 = ResourceItems.lazyDrawable("persian_imperial_clubs_7");
    public static final Lazy<Object> clubs8 = ResourceItems.lazyDrawable("persian_imperial_clubs_8");
    public static final Lazy<Object> clubs9 = ResourceItems.lazyDrawable("persian_imperial_clubs_9");
    public static final Lazy<Object> clubs10 = ResourceItems.lazyDrawable("persian_imperial_clubs_10");
    public static final Lazy<Object> clubsJack = ResourceItems.lazyDrawable("persian_imperial_clubs_j");
    public static final Lazy<Object> clubsQueen = ResourceItems.lazyDrawable("persian_imperial_clubs_q");
    public static final Lazy<Object> clubsKing = ResourceItems.lazyDrawable("persian_imperial_clubs_k");
    public static final Lazy<Object> clubsAce = ResourceItems.lazyDrawable("persian_imperial_clubs_a");
    public static final Lazy<Object> profile = ResourceItems.lazyDrawable("r3d_icon_profile");
    public static final Lazy<Object> gold = ResourceItems.lazyDrawable("r3d_icon_medal1");
    public static final Lazy<Object> silver = ResourceItems.lazyDrawable("r3d_icon_medal_silver");
    public static final Lazy<Object> bronze = ResourceItems.lazyDrawable("r3d_icon_medal_bronze");
    public static final Lazy<Object> iconState = ResourceItems.lazyDrawable("r3d_icon_state");
    public static final Lazy<Object> vipBadgeImage = ResourceItems.lazyDrawable("r3d_vip_badge");
    public static final Lazy<Object> quickTableIcon = ResourceItems.lazyDrawable("modes_art_quick");
    public static final Lazy<Object> homeImage = ResourceItems.lazyDrawable("r3d_icon_home");
    public static final Lazy<Object> BADGE_ICON = ResourceItems.lazyDrawable("r3d_badge");
    public static final Lazy<Object> u0 = ResourceItems.lazyDrawable("lobby_avataricons_u0");
    public static final Lazy<Object> v0 = ResourceItems.lazyDrawable("lobby_avataricons_v0");
    public static final Lazy<Object> G0 = ResourceItems.lazyDrawable("lobby_avataricons_g0");
    public static final Lazy<Object> l0 = ResourceItems.lazyDrawable("lobby_avataricons_l0");
    public static final Lazy<Object> H0 = ResourceItems.lazyDrawable("lobby_avataricons_h0");
    public static final Lazy<Object> t0 = ResourceItems.lazyDrawable("lobby_avataricons_t0");
    public static final Lazy<Object> K0 = ResourceItems.lazyDrawable("r3d_icon_friends");

    public AvatarIcons(String id, Set items) {
        super(id, items);
    }
}
