// Generated compose-resources holder: the 3D emoji of the table emoji picker and flavours. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class CoreEmojiSet {

    public static final Lazy<ja0> TEA = ResourceItems.lazyDrawable("e3d_tea");
    public static final Lazy<ja0> TOMATO = ResourceItems.lazyDrawable("e3d_tomato");
    public static final Lazy<ja0> ROSE = ResourceItems.lazyDrawable("e3d_rose");
    public static final Lazy<ja0> HEART = ResourceItems.lazyDrawable("e3d_heart");
    public static final Lazy<ja0> CAKE = ResourceItems.lazyDrawable("e3d_cake");
    public static final Lazy<ja0> FIRE = ResourceItems.lazyDrawable("e3d_fire");
    public static final Lazy<ja0> TROPHY = ResourceItems.lazyDrawable("e3d_trophy");
    public static final Lazy<ja0> CROWN = ResourceItems.lazyDrawable("e3d_crown");
    public static final Lazy<ja0> tearsOfJoy = ResourceItems.lazyDrawable("e3d_tears_of_joy");
    public static final Lazy<ja0> rollingOnFloorLaughing = ResourceItems.lazyDrawable("e3d_rolling_on_the_floor_laughing");
    public static final Lazy<ja0> sunglasses = ResourceItems.lazyDrawable("e3d_smiling_face_with_sunglasses");
    public static final Lazy<ja0> heartEyes = ResourceItems.lazyDrawable("e3d_smiling_face_with_heart_eyes");
    public static final Lazy<ja0> smirk = ResourceItems.lazyDrawable("e3d_smirking_face");
    public static final Lazy<ja0> thinking = ResourceItems.lazyDrawable("e3d_thinking_face");
    public static final Lazy<ja0> steamFromNose = ResourceItems.lazyDrawable("e3d_steam_from_nose");
    public static final Lazy<ja0> explodingHead = ResourceItems.lazyDrawable("e3d_exploding_head");
    public static final Lazy<ja0> screaming = ResourceItems.lazyDrawable("e3d_screaming");
    public static final Lazy<ja0> loudlyCrying = ResourceItems.lazyDrawable("e3d_loudly_crying_face");
    public static final Lazy<ja0> pouting = ResourceItems.lazyDrawable("e3d_pouting_face");
    public static final Lazy<ja0> partying = ResourceItems.lazyDrawable("e3d_partying_face");
    public static final Lazy<ja0> sleeping = ResourceItems.lazyDrawable("e3d_sleeping_face");
    public static final Lazy<ja0> eyeRoll = ResourceItems.lazyDrawable("e3d_eye_roll");
    public static final Lazy<ja0> halo = ResourceItems.lazyDrawable("e3d_smiling_face_with_halo");
    public static final Lazy<ja0> coldFace = ResourceItems.lazyDrawable("e3d_cold_face");
    public static final Lazy<ja0> hugging = ResourceItems.lazyDrawable("e3d_hugging_face");
    public static final Lazy<ja0> wink = ResourceItems.lazyDrawable("e3d_wink");
    public static final Lazy<ja0> handOverMouth = ResourceItems.lazyDrawable("e3d_face_with_hand_over_mouth");
    public static final Lazy<ja0> nerd = ResourceItems.lazyDrawable("e3d_nerd_face");
    public static final Lazy<ja0> pleading = ResourceItems.lazyDrawable("e3d_pleading_face");
    public static final Lazy<ja0> grimacing = ResourceItems.lazyDrawable("e3d_grimacing_face");
    public static final Lazy<ja0> monocle = ResourceItems.lazyDrawable("e3d_face_with_monocle");
    public static final Lazy<ja0> thumbsUp = ResourceItems.lazyDrawable("e3d_thumbs_up");
    public static final Lazy<ja0> thumbsDown = ResourceItems.lazyDrawable("e3d_thumbs_down");
    public static final Lazy<ja0> foldedHands = ResourceItems.lazyDrawable("e3d_folded_hands");
    public static final Lazy<ja0> flexedBiceps = ResourceItems.lazyDrawable("e3d_flexed_biceps");
    public static final Lazy<ja0> victoryHand = ResourceItems.lazyDrawable("e3d_victory_hand");
    public static final Lazy<ja0> wavingHand = ResourceItems.lazyDrawable("e3d_waving_hand");
    public static final Lazy<ja0> crossedFingers = ResourceItems.lazyDrawable("e3d_crossed_fingers");
    public static final Lazy<ja0> salute = ResourceItems.lazyDrawable("e3d_saluting_face");
    public static final Lazy<ja0> crown = ResourceItems.lazyDrawable("e3d_crown");
    public static final Lazy<ja0> fire = ResourceItems.lazyDrawable("e3d_fire");
    public static final Lazy<ja0> hundredPoints = ResourceItems.lazyDrawable("e3d_hundred_points");
    public static final Lazy<ja0> trophy = ResourceItems.lazyDrawable("e3d_trophy");
    public static final Lazy<ja0> highVoltage = ResourceItems.lazyDrawable("e3d_high_voltage");
    public static final Lazy<ja0> moneyWithWings = ResourceItems.lazyDrawable("e3d_money_with_wings");
    public static final Lazy<ja0> joker = ResourceItems.lazyDrawable("e3d_joker");
    public static final Lazy<ja0> spades = ResourceItems.lazyDrawable("e3d_spade_suit");
    public static final Lazy<ja0> hearts = ResourceItems.lazyDrawable("e3d_heart_suit");
    public static final Lazy<ja0> diamonds = ResourceItems.lazyDrawable("e3d_diamond_suit");
    public static final Lazy<ja0> clubs = ResourceItems.lazyDrawable("e3d_club_suit");
    public static final Lazy<ja0> gift = ResourceItems.lazyDrawable("e3d_gift");
    public static final Lazy<ja0> gem = ResourceItems.lazyDrawable("e3d_gem_stone");
    public static final Lazy<ja0> rocket = ResourceItems.lazyDrawable("e3d_rocket");
    public static final Lazy<ja0> fourLeafClover = ResourceItems.lazyDrawable("e3d_four_leaf_clover");
    public static final Lazy<ja0> hourglass = ResourceItems.lazyDrawable("e3d_hourglass_not_done");
    public static final Lazy<ja0> turtle = ResourceItems.lazyDrawable("e3d_turtle");
    public static final Lazy<ja0> goat = ResourceItems.lazyDrawable("e3d_goat");
    public static final Lazy<ja0> eyes = ResourceItems.lazyDrawable("e3d_eyes");
    public static final Lazy<ja0> crossedSwords = ResourceItems.lazyDrawable("e3d_crossed_swords");
    public static final Lazy<ja0> redHeart = ResourceItems.lazyDrawable("e3d_red_heart");
    public static final Lazy<ja0> yellowHeart = ResourceItems.lazyDrawable("e3d_yellow_heart");
    public static final Lazy<ja0> greenHeart = ResourceItems.lazyDrawable("e3d_green_heart");
    public static final Lazy<ja0> heartWithArrow = ResourceItems.lazyDrawable("e3d_heart_with_arrow");
    public static final Lazy<ja0> rose = ResourceItems.lazyDrawable("e3d_rose");
    public static final Lazy<ja0> star = ResourceItems.lazyDrawable("e3d_star");
    public static final Lazy<ja0> glowingStar = ResourceItems.lazyDrawable("e3d_glowing_star");
    public static final Lazy<ja0> sparkles = ResourceItems.lazyDrawable("e3d_sparkles");
    public static final Lazy<ja0> partyPopper = ResourceItems.lazyDrawable("e3d_party_popper");
    public static final Lazy<ja0> blowingKiss = ResourceItems.lazyDrawable("e3d_face_blowing_a_kiss");

    private CoreEmojiSet() {
    }
}
