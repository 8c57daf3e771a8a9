// Generated compose-resources holder: the chat stickers. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class ChatStickerSet {

    public static final Lazy<Object> raisedHand = ResourceItems.lazyDrawable("sticker_raised_hand");
    public static final Lazy<Object> okHand = ResourceItems.lazyDrawable("sticker_ok_hand");
    public static final Lazy<Object> callMeHand = ResourceItems.lazyDrawable("sticker_call_me_hand");
    public static final Lazy<Object> foldedHands = ResourceItems.lazyDrawable("sticker_folded_hands");
    public static final Lazy<Object> wavingHand = ResourceItems.lazyDrawable("sticker_waving_hand");
    public static final Lazy<Object> pointingRight = ResourceItems.lazyDrawable("sticker_pointing_right");
    public static final Lazy<Object> shushing = ResourceItems.lazyDrawable("sticker_shushing");
    public static final Lazy<Object> pointingAtViewer = ResourceItems.lazyDrawable("sticker_pointing_at_viewer");
    public static final Lazy<Object> smilingDevil = ResourceItems.lazyDrawable("sticker_smiling_devil");
    public static final Lazy<Object> moneyMouth = ResourceItems.lazyDrawable("sticker_money_mouth");
    public static final Lazy<Object> angryDevil = ResourceItems.lazyDrawable("sticker_angry_devil");
    public static final Lazy<Object> redHeart = ResourceItems.lazyDrawable("sticker_red_heart");
    public static final Lazy<Object> fire = ResourceItems.lazyDrawable("sticker_fire");
    public static final Lazy<Object> partyPopper = ResourceItems.lazyDrawable("sticker_party_popper");
    public static final Lazy<Object> rose = ResourceItems.lazyDrawable("sticker_rose");
    public static final Lazy<Object> brokenHeart = ResourceItems.lazyDrawable("sticker_broken_heart");
    public static final Lazy<Object> crown = ResourceItems.lazyDrawable("sticker_crown");
    public static final Lazy<Object> darkSunglasses = ResourceItems.lazyDrawable("sticker_dark_sunglasses");
    public static final Lazy<Object> kissMark = ResourceItems.lazyDrawable("sticker_kiss_mark");
    public static final Lazy<Object> skull = ResourceItems.lazyDrawable("sticker_skull");
    public static final Lazy<Object> squaredQq = ResourceItems.lazyDrawable("sticker_squared_qq");
    public static final Lazy<Object> squaredEz = ResourceItems.lazyDrawable("sticker_squared_ez");
    public static final Lazy<Object> sweatSmile = ResourceItems.lazyDrawable("sticker_sweat_smile");
    public static final Lazy<Object> cursing = ResourceItems.lazyDrawable("sticker_cursing");
    public static final Lazy<Object> clappingHands = ResourceItems.lazyDrawable("sticker_clapping_hands");
    public static final Lazy<Object> pizza = ResourceItems.lazyDrawable("sticker_pizza");
    public static final Lazy<Object> fourLeafClover = ResourceItems.lazyDrawable("sticker_four_leaf_clover");
    public static final Lazy<Object> tulip = ResourceItems.lazyDrawable("sticker_tulip");
    public static final Lazy<Object> hundredPoints = ResourceItems.lazyDrawable("sticker_hundred_points");
    public static final Lazy<Object> star = ResourceItems.lazyDrawable("sticker_star");
    public static final Lazy<Object> sparklingHeart = ResourceItems.lazyDrawable("sticker_sparkling_heart");
    public static final Lazy<Object> raisingHands = ResourceItems.lazyDrawable("sticker_raising_hands");
    public static final Lazy<Object> palmsUpTogether = ResourceItems.lazyDrawable("sticker_palms_up_together");
    public static final Lazy<Object> heartHands = ResourceItems.lazyDrawable("sticker_heart_hands");
    public static final Lazy<Object> heartSuit = ResourceItems.lazyDrawable("sticker_heart_suit");

    private ChatStickerSet() {
    }
}
