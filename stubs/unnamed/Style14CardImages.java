// Generated compose-resources holder: the card faces of the fifteenth card style (ice crown deck). Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class Style14CardImages {

    public static final Lazy<Object> suit0Rank0 = ResourceItems.lazyDrawable("ice_crown_spades_2");
    public static final Lazy<Object> suit0Rank1 = ResourceItems.lazyDrawable("ice_crown_spades_3");
    public static final Lazy<Object> suit0Rank2 = ResourceItems.lazyDrawable("ice_crown_spades_4");
    public static final Lazy<Object> suit0Rank3 = ResourceItems.lazyDrawable("ice_crown_spades_5");
    public static final Lazy<Object> suit0Rank4 = ResourceItems.lazyDrawable("ice_crown_spades_6");
    public static final Lazy<Object> suit0Rank5 = ResourceItems.lazyDrawable("ice_crown_spades_7");
    public static final Lazy<Object> suit0Rank6 = ResourceItems.lazyDrawable("ice_crown_spades_8");
    public static final Lazy<Object> suit0Rank7 = ResourceItems.lazyDrawable("ice_crown_spades_9");
    public static final Lazy<Object> suit0Rank8 = ResourceItems.lazyDrawable("ice_crown_spades_10");
    public static final Lazy<Object> suit0Rank9 = ResourceItems.lazyDrawable("ice_crown_spades_j");
    public static final Lazy<Object> suit0Rank10 = ResourceItems.lazyDrawable("ice_crown_spades_q");
    public static final Lazy<Object> suit0Rank11 = ResourceItems.lazyDrawable("ice_crown_spades_k");
    public static final Lazy<Object> suit0Rank12 = ResourceItems.lazyDrawable("ice_crown_spades_a");
    public static final Lazy<Object> suit1Rank0 = ResourceItems.lazyDrawable("ice_crown_hearts_2");
    public static final Lazy<Object> suit1Rank1 = ResourceItems.lazyDrawable("ice_crown_hearts_3");
    public static final Lazy<Object> suit1Rank2 = ResourceItems.lazyDrawable("ice_crown_hearts_4");
    public static final Lazy<Object> suit1Rank3 = ResourceItems.lazyDrawable("ice_crown_hearts_5");
    public static final Lazy<Object> suit1Rank4 = ResourceItems.lazyDrawable("ice_crown_hearts_6");
    public static final Lazy<Object> suit1Rank5 = ResourceItems.lazyDrawable("ice_crown_hearts_7");
    public static final Lazy<Object> suit1Rank6 = ResourceItems.lazyDrawable("ice_crown_hearts_8");
    public static final Lazy<Object> suit1Rank7 = ResourceItems.lazyDrawable("ice_crown_hearts_9");
    public static final Lazy<Object> suit1Rank8 = ResourceItems.lazyDrawable("ice_crown_hearts_10");
    public static final Lazy<Object> suit1Rank9 = ResourceItems.lazyDrawable("ice_crown_hearts_j");
    public static final Lazy<Object> suit1Rank10 = ResourceItems.lazyDrawable("ice_crown_hearts_q");
    public static final Lazy<Object> suit1Rank11 = ResourceItems.lazyDrawable("ice_crown_hearts_k");
    public static final Lazy<Object> suit1Rank12 = ResourceItems.lazyDrawable("ice_crown_hearts_a");
    public static final Lazy<Object> suit2Rank0 = ResourceItems.lazyDrawable("ice_crown_diamonds_2");
    public static final Lazy<Object> suit2Rank1 = ResourceItems.lazyDrawable("ice_crown_diamonds_3");
    public static final Lazy<Object> suit2Rank2 = ResourceItems.lazyDrawable("ice_crown_diamonds_4");
    public static final Lazy<Object> suit2Rank3 = ResourceItems.lazyDrawable("ice_crown_diamonds_5");
    public static final Lazy<Object> suit2Rank4 = ResourceItems.lazyDrawable("ice_crown_diamonds_6");
    public static final Lazy<Object> suit2Rank5 = ResourceItems.lazyDrawable("ice_crown_diamonds_7");
    public static final Lazy<Object> suit2Rank6 = ResourceItems.lazyDrawable("ice_crown_diamonds_8");
    public static final Lazy<Object> suit2Rank7 = ResourceItems.lazyDrawable("ice_crown_diamonds_9");
    public static final Lazy<Object> suit2Rank8 = ResourceItems.lazyDrawable("ice_crown_diamonds_10");
    public static final Lazy<Object> suit2Rank9 = ResourceItems.lazyDrawable("ice_crown_diamonds_j");
    public static final Lazy<Object> suit2Rank10 = ResourceItems.lazyDrawable("ice_crown_diamonds_q");
    public static final Lazy<Object> suit2Rank11 = ResourceItems.lazyDrawable("ice_crown_diamonds_k");
    public static final Lazy<Object> suit2Rank12 = ResourceItems.lazyDrawable("ice_crown_diamonds_a");
    public static final Lazy<Object> suit3Rank0 = ResourceItems.lazyDrawable("ice_crown_clubs_2");
    public static final Lazy<Object> suit3Rank1 = ResourceItems.lazyDrawable("ice_crown_clubs_3");
    public static final Lazy<Object> suit3Rank2 = ResourceItems.lazyDrawable("ice_crown_clubs_4");
    public static final Lazy<Object> suit3Rank3 = ResourceItems.lazyDrawable("ice_crown_clubs_5");
    public static final Lazy<Object> suit3Rank4 = ResourceItems.lazyDrawable("ice_crown_clubs_6");
    public static final Lazy<Object> suit3Rank5 = ResourceItems.lazyDrawable("ice_crown_clubs_7");
    public static final Lazy<Object> suit3Rank6 = ResourceItems.lazyDrawable("ice_crown_clubs_8");
    public static final Lazy<Object> suit3Rank7 = ResourceItems.lazyDrawable("ice_crown_clubs_9");
    public static final Lazy<Object> suit3Rank8 = ResourceItems.lazyDrawable("ice_crown_clubs_10");
    public static final Lazy<Object> suit3Rank9 = ResourceItems.lazyDrawable("ice_crown_clubs_j");
    public static final Lazy<Object> suit3Rank10 = ResourceItems.lazyDrawable("ice_crown_clubs_q");
    public static final Lazy<Object> suit3Rank11 = ResourceItems.lazyDrawable("ice_crown_clubs_k");
    public static final Lazy<Object> suit3Rank12 = ResourceItems.lazyDrawable("ice_crown_clubs_a");

    private Style14CardImages() {
    }
}
