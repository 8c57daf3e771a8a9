// Generated compose-resources holder: the chat stickers. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class ChatStickerSet {

    public static final Lazy<ja0> raisedHand = ResourceItems.lazyDrawable("sticker_raised_hand");
    public static final Lazy<ja0> okHand = ResourceItems.lazyDrawable("sticker_ok_hand");
    public static final Lazy<ja0> callMeHand = ResourceItems.lazyDrawable("sticker_call_me_hand");
    public static final Lazy<ja0> foldedHands = ResourceItems.lazyDrawable("sticker_folded_hands");
    public static final Lazy<ja0> wavingHand = ResourceItems.lazyDrawable("sticker_waving_hand");
    public static final Lazy<ja0> pointingRight = ResourceItems.lazyDrawable("sticker_pointing_right");
    public static final Lazy<ja0> shushing = ResourceItems.lazyDrawable("sticker_shushing");
    public static final Lazy<ja0> pointingAtViewer = ResourceItems.lazyDrawable("sticker_pointing_at_viewer");
    public static final Lazy<ja0> smilingDevil = ResourceItems.lazyDrawable("sticker_smiling_devil");
    public static final Lazy<ja0> moneyMouth = ResourceItems.lazyDrawable("sticker_money_mouth");
    public static final Lazy<ja0> angryDevil = ResourceItems.lazyDrawable("sticker_angry_devil");
    public static final Lazy<ja0> redHeart = ResourceItems.lazyDrawable("sticker_red_heart");
    public static final Lazy<ja0> fire = ResourceItems.lazyDrawable("sticker_fire");
    public static final Lazy<ja0> partyPopper = ResourceItems.lazyDrawable("sticker_party_popper");
    public static final Lazy<ja0> rose = ResourceItems.lazyDrawable("sticker_rose");
    public static final Lazy<ja0> brokenHeart = ResourceItems.lazyDrawable("sticker_broken_heart");
    public static final Lazy<ja0> crown = ResourceItems.lazyDrawable("sticker_crown");
    public static final Lazy<ja0> darkSunglasses = ResourceItems.lazyDrawable("sticker_dark_sunglasses");
    public static final Lazy<ja0> kissMark = ResourceItems.lazyDrawable("sticker_kiss_mark");
    public static final Lazy<ja0> skull = ResourceItems.lazyDrawable("sticker_skull");
    public static final Lazy<ja0> squaredQq = ResourceItems.lazyDrawable("sticker_squared_qq");
    public static final Lazy<ja0> squaredEz = ResourceItems.lazyDrawable("sticker_squared_ez");
    public static final Lazy<ja0> sweatSmile = ResourceItems.lazyDrawable("sticker_sweat_smile");
    public static final Lazy<ja0> cursing = ResourceItems.lazyDrawable("sticker_cursing");
    public static final Lazy<ja0> clappingHands = ResourceItems.lazyDrawable("sticker_clapping_hands");
    public static final Lazy<ja0> pizza = ResourceItems.lazyDrawable("sticker_pizza");
    public static final Lazy<ja0> fourLeafClover = ResourceItems.lazyDrawable("sticker_four_leaf_clover");
    public static final Lazy<ja0> tulip = ResourceItems.lazyDrawable("sticker_tulip");
    public static final Lazy<ja0> hundredPoints = ResourceItems.lazyDrawable("sticker_hundred_points");
    public static final Lazy<ja0> star = ResourceItems.lazyDrawable("sticker_star");
    public static final Lazy<ja0> sparklingHeart = ResourceItems.lazyDrawable("sticker_sparkling_heart");
    public static final Lazy<ja0> raisingHands = ResourceItems.lazyDrawable("sticker_raising_hands");
    public static final Lazy<ja0> palmsUpTogether = ResourceItems.lazyDrawable("sticker_palms_up_together");
    public static final Lazy<ja0> heartHands = ResourceItems.lazyDrawable("sticker_heart_hands");
    public static final Lazy<ja0> heartSuit = ResourceItems.lazyDrawable("sticker_heart_suit");

    private ChatStickerSet() {
    }
}
