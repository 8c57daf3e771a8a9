// Generated compose-resources holder: the 3D emoji of the table emoji picker and flavours. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class CoreEmojiSet {

    public static final Lazy<Object> TEA = ResourceItems.lazyDrawable("e3d_tea");
    public static final Lazy<Object> TOMATO = ResourceItems.lazyDrawable("e3d_tomato");
    public static final Lazy<Object> ROSE = ResourceItems.lazyDrawable("e3d_rose");
    public static final Lazy<Object> HEART = ResourceItems.lazyDrawable("e3d_heart");
    public static final Lazy<Object> CAKE = ResourceItems.lazyDrawable("e3d_cake");
    public static final Lazy<Object> FIRE = ResourceItems.lazyDrawable("e3d_fire");
    public static final Lazy<Object> TROPHY = ResourceItems.lazyDrawable("e3d_trophy");
    public static final Lazy<Object> CROWN = ResourceItems.lazyDrawable("e3d_crown");
    public static final Lazy<Object> tearsOfJoy = ResourceItems.lazyDrawable("e3d_tears_of_joy");
    public static final Lazy<Object> rollingOnFloorLaughing = ResourceItems.lazyDrawable("e3d_rolling_on_the_floor_laughing");
    public static final Lazy<Object> sunglasses = ResourceItems.lazyDrawable("e3d_smiling_face_with_sunglasses");
    public static final Lazy<Object> heartEyes = ResourceItems.lazyDrawable("e3d_smiling_face_with_heart_eyes");
    public static final Lazy<Object> smirk = ResourceItems.lazyDrawable("e3d_smirking_face");
    public static final Lazy<Object> thinking = ResourceItems.lazyDrawable("e3d_thinking_face");
    public static final Lazy<Object> steamFromNose = ResourceItems.lazyDrawable("e3d_steam_from_nose");
    public static final Lazy<Object> explodingHead = ResourceItems.lazyDrawable("e3d_exploding_head");
    public static final Lazy<Object> screaming = ResourceItems.lazyDrawable("e3d_screaming");
    public static final Lazy<Object> loudlyCrying = ResourceItems.lazyDrawable("e3d_loudly_crying_face");
    public static final Lazy<Object> pouting = ResourceItems.lazyDrawable("e3d_pouting_face");
    public static final Lazy<Object> partying = ResourceItems.lazyDrawable("e3d_partying_face");
    public static final Lazy<Object> sleeping = ResourceItems.lazyDrawable("e3d_sleeping_face");
    public static final Lazy<Object> eyeRoll = ResourceItems.lazyDrawable("e3d_eye_roll");
    public static final Lazy<Object> halo = ResourceItems.lazyDrawable("e3d_smiling_face_with_halo");
    public static final Lazy<Object> coldFace = ResourceItems.lazyDrawable("e3d_cold_face");
    public static final Lazy<Object> hugging = ResourceItems.lazyDrawable("e3d_hugging_face");
    public static final Lazy<Object> wink = ResourceItems.lazyDrawable("e3d_wink");
    public static final Lazy<Object> handOverMouth = ResourceItems.lazyDrawable("e3d_face_with_hand_over_mouth");
    public static final Lazy<Object> nerd = ResourceItems.lazyDrawable("e3d_nerd_face");
    public static final Lazy<Object> pleading = ResourceItems.lazyDrawable("e3d_pleading_face");
    public static final Lazy<Object> grimacing = ResourceItems.lazyDrawable("e3d_grimacing_face");
    public static final Lazy<Object> monocle = ResourceItems.lazyDrawable("e3d_face_with_monocle");
    public static final Lazy<Object> thumbsUp = ResourceItems.lazyDrawable("e3d_thumbs_up");
    public static final Lazy<Object> thumbsDown = ResourceItems.lazyDrawable("e3d_thumbs_down");
    public static final Lazy<Object> foldedHands = ResourceItems.lazyDrawable("e3d_folded_hands");
    public static final Lazy<Object> flexedBiceps = ResourceItems.lazyDrawable("e3d_flexed_biceps");
    public static final Lazy<Object> victoryHand = ResourceItems.lazyDrawable("e3d_victory_hand");
    public static final Lazy<Object> wavingHand = ResourceItems.lazyDrawable("e3d_waving_hand");
    public static final Lazy<Object> crossedFingers = ResourceItems.lazyDrawable("e3d_crossed_fingers");
    public static final Lazy<Object> salute = ResourceItems.lazyDrawable("e3d_saluting_face");
    public static final Lazy<Object> crown = ResourceItems.lazyDrawable("e3d_crown");
    public static final Lazy<Object> fire = ResourceItems.lazyDrawable("e3d_fire");
    public static final Lazy<Object> hundredPoints = ResourceItems.lazyDrawable("e3d_hundred_points");
    public static final Lazy<Object> trophy = ResourceItems.lazyDrawable("e3d_trophy");
    public static final Lazy<Object> highVoltage = ResourceItems.lazyDrawable("e3d_high_voltage");
    public static final Lazy<Object> moneyWithWings = ResourceItems.lazyDrawable("e3d_money_with_wings");
    public static final Lazy<Object> joker = ResourceItems.lazyDrawable("e3d_joker");
    public static final Lazy<Object> spades = ResourceItems.lazyDrawable("e3d_spade_suit");
    public static final Lazy<Object> hearts = ResourceItems.lazyDrawable("e3d_heart_suit");
    public static final Lazy<Object> diamonds = ResourceItems.lazyDrawable("e3d_diamond_suit");
    public static final Lazy<Object> clubs = ResourceItems.lazyDrawable("e3d_club_suit");
    public static final Lazy<Object> gift = ResourceItems.lazyDrawable("e3d_gift");
    public static final Lazy<Object> gem = ResourceItems.lazyDrawable("e3d_gem_stone");
    public static final Lazy<Object> rocket = ResourceItems.lazyDrawable("e3d_rocket");
    public static final Lazy<Object> fourLeafClover = ResourceItems.lazyDrawable("e3d_four_leaf_clover");
    public static final Lazy<Object> hourglass = ResourceItems.lazyDrawable("e3d_hourglass_not_done");
    public static final Lazy<Object> turtle = ResourceItems.lazyDrawable("e3d_turtle");
    public static final Lazy<Object> goat = ResourceItems.lazyDrawable("e3d_goat");
    public static final Lazy<Object> eyes = ResourceItems.lazyDrawable("e3d_eyes");
    public static final Lazy<Object> crossedSwords = ResourceItems.lazyDrawable("e3d_crossed_swords");
    public static final Lazy<Object> redHeart = ResourceItems.lazyDrawable("e3d_red_heart");
    public static final Lazy<Object> yellowHeart = ResourceItems.lazyDrawable("e3d_yellow_heart");
    public static final Lazy<Object> greenHeart = ResourceItems.lazyDrawable("e3d_green_heart");
    public static final Lazy<Object> heartWithArrow = ResourceItems.lazyDrawable("e3d_heart_with_arrow");
    public static final Lazy<Object> rose = ResourceItems.lazyDrawable("e3d_rose");
    public static final Lazy<Object> star = ResourceItems.lazyDrawable("e3d_star");
    public static final Lazy<Object> glowingStar = ResourceItems.lazyDrawable("e3d_glowing_star");
    public static final Lazy<Object> sparkles = ResourceItems.lazyDrawable("e3d_sparkles");
    public static final Lazy<Object> partyPopper = ResourceItems.lazyDrawable("e3d_party_popper");
    public static final Lazy<Object> blowingKiss = ResourceItems.lazyDrawable("e3d_face_blowing_a_kiss");

    private CoreEmojiSet() {
    }
}
