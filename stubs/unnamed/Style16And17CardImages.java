// Generated compose-resources holder: the card faces of the neon dynasty (style16*) and persian heritage (style17*) decks. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class Style16And17CardImages {

    public static final Lazy<Object> style16Suit0Rank0 = ResourceItems.lazyDrawable("neon_dynasty_spades_2");
    public static final Lazy<Object> style16Suit0Rank1 = ResourceItems.lazyDrawable("neon_dynasty_spades_3");
    public static final Lazy<Object> style16Suit0Rank2 = ResourceItems.lazyDrawable("neon_dynasty_spades_4");
    public static final Lazy<Object> style16Suit0Rank3 = ResourceItems.lazyDrawable("neon_dynasty_spades_5");
    public static final Lazy<Object> style16Suit0Rank4 = ResourceItems.lazyDrawable("neon_dynasty_spades_6");
    public static final Lazy<Object> style16Suit0Rank5 = ResourceItems.lazyDrawable("neon_dynasty_spades_7");
    public static final Lazy<Object> style16Suit0Rank6 = ResourceItems.lazyDrawable("neon_dynasty_spades_8");
    public static final Lazy<Object> style16Suit0Rank7 = ResourceItems.lazyDrawable("neon_dynasty_spades_9");
    public static final Lazy<Object> style16Suit0Rank8 = ResourceItems.lazyDrawable("neon_dynasty_spades_10");
    public static final Lazy<Object> style16Suit0Rank9 = ResourceItems.lazyDrawable("neon_dynasty_spades_j");
    public static final Lazy<Object> style16Suit0Rank10 = ResourceItems.lazyDrawable("neon_dynasty_spades_q");
    public static final Lazy<Object> style16Suit0Rank11 = ResourceItems.lazyDrawable("neon_dynasty_spades_k");
    public static final Lazy<Object> style16Suit0Rank12 = ResourceItems.lazyDrawable("neon_dynasty_spades_a");
    public static final Lazy<Object> style16Suit1Rank0 = ResourceItems.lazyDrawable("neon_dynasty_hearts_2");
    public static final Lazy<Object> style16Suit1Rank1 = ResourceItems.lazyDrawable("neon_dynasty_hearts_3");
    public static final Lazy<Object> style16Suit1Rank2 = ResourceItems.lazyDrawable("neon_dynasty_hearts_4");
    public static final Lazy<Object> style16Suit1Rank3 = ResourceItems.lazyDrawable("neon_dynasty_hearts_5");
    public static final Lazy<Object> style16Suit1Rank4 = ResourceItems.lazyDrawable("neon_dynasty_hearts_6");
    public static final Lazy<Object> style16Suit1Rank5 = ResourceItems.lazyDrawable("neon_dynasty_hearts_7");
    public static final Lazy<Object> style16Suit1Rank6 = ResourceItems.lazyDrawable("neon_dynasty_hearts_8");
    public static final Lazy<Object> style16Suit1Rank7 = ResourceItems.lazyDrawable("neon_dynasty_hearts_9");
    public static final Lazy<Object> style16Suit1Rank8 = ResourceItems.lazyDrawable("neon_dynasty_hearts_10");
    public static final Lazy<Object> style16Suit1Rank9 = ResourceItems.lazyDrawable("neon_dynasty_hearts_j");
    public static final Lazy<Object> style16Suit1Rank10 = ResourceItems.lazyDrawable("neon_dynasty_hearts_q");
    public static final Lazy<Object> style16Suit1Rank11 = ResourceItems.lazyDrawable("neon_dynasty_hearts_k");
    public static final Lazy<Object> style16Suit1Rank12 = ResourceItems.lazyDrawable("neon_dynasty_hearts_a");
    public static final Lazy<Object> style16Suit2Rank0 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_2");
    public static final Lazy<Object> style16Suit2Rank1 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_3");
    public static final Lazy<Object> style16Suit2Rank2 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_4");
    public static final Lazy<Object> style16Suit2Rank3 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_5");
    public static final Lazy<Object> style16Suit2Rank4 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_6");
    public static final Lazy<Object> style16Suit2Rank5 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_7");
    public static final Lazy<Object> style16Suit2Rank6 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_8");
    public static final Lazy<Object> style16Suit2Rank7 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_9");
    public static final Lazy<Object> style16Suit2Rank8 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_10");
    public static final Lazy<Object> style16Suit2Rank9 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_j");
    public static final Lazy<Object> style16Suit2Rank10 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_q");
    public static final Lazy<Object> style16Suit2Rank11 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_k");
    public static final Lazy<Object> style16Suit2Rank12 = ResourceItems.lazyDrawable("neon_dynasty_diamonds_a");
    public static final Lazy<Object> style16Suit3Rank0 = ResourceItems.lazyDrawable("neon_dynasty_clubs_2");
    public static final Lazy<Object> style16Suit3Rank1 = ResourceItems.lazyDrawable("neon_dynasty_clubs_3");
    public static final Lazy<Object> style16Suit3Rank2 = ResourceItems.lazyDrawable("neon_dynasty_clubs_4");
    public static final Lazy<Object> style16Suit3Rank3 = ResourceItems.lazyDrawable("neon_dynasty_clubs_5");
    public static final Lazy<Object> style16Suit3Rank4 = ResourceItems.lazyDrawable("neon_dynasty_clubs_6");
    public static final Lazy<Object> style16Suit3Rank5 = ResourceItems.lazyDrawable("neon_dynasty_clubs_7");
    public static final Lazy<Object> style16Suit3Rank6 = ResourceItems.lazyDrawable("neon_dynasty_clubs_8");
    public static final Lazy<Object> style16Suit3Rank7 = ResourceItems.lazyDrawable("neon_dynasty_clubs_9");
    public static final Lazy<Object> style16Suit3Rank8 = ResourceItems.lazyDrawable("neon_dynasty_clubs_10");
    public static final Lazy<Object> style16Suit3Rank9 = ResourceItems.lazyDrawable("neon_dynasty_clubs_j");
    public static final Lazy<Object> style16Suit3Rank10 = ResourceItems.lazyDrawable("neon_dynasty_clubs_q");
    public static final Lazy<Object> style16Suit3Rank11 = ResourceItems.lazyDrawable("neon_dynasty_clubs_k");
    public static final Lazy<Object> style16Suit3Rank12 = ResourceItems.lazyDrawable("neon_dynasty_clubs_a");
    public static final Lazy<Object> style17Suit0Rank0 = ResourceItems.lazyDrawable("persian_heritage_spades_2");
    public static final Lazy<Object> style17Suit0Rank1 = ResourceItems.lazyDrawable("persian_heritage_spades_3");
    public static final Lazy<Object> style17Suit0Rank2 = ResourceItems.lazyDrawable("persian_heritage_spades_4");
    public static final Lazy<Object> style17Suit0Rank3 = ResourceItems.lazyDrawable("persian_heritage_spades_5");
    public static final Lazy<Object> style17Suit0Rank8 = ResourceItems.lazyDrawable("persian_heritage_spades_10");
    public static final Lazy<Object> style17Suit1Rank0 = ResourceItems.lazyDrawable("persian_heritage_hearts_2");
    public static final Lazy<Object> style17Suit1Rank1 = ResourceItems.lazyDrawable("persian_heritage_hearts_3");
    public static final Lazy<Object> style17Suit1Rank2 = ResourceItems.lazyDrawable("persian_heritage_hearts_4");
    public static final Lazy<Object> style17Suit1Rank3 = ResourceItems.lazyDrawable("persian_heritage_hearts_5");
    public static final Lazy<Object> style17Suit1Rank4 = ResourceItems.lazyDrawable("persian_heritage_hearts_6");
    public static final Lazy<Object> style17Suit1Rank5 = ResourceItems.lazyDrawable("persian_heritage_hearts_7");
    public static final Lazy<Object> style17Suit1Rank6 = ResourceItems.lazyDrawable("persian_heritage_hearts_8");
    public static final Lazy<Object> style17Suit1Rank7 = ResourceItems.lazyDrawable("persian_heritage_hearts_9");
    public static final Lazy<Object> style17Suit1Rank8 = ResourceItems.lazyDrawable("persian_heritage_hearts_10");
    public static final Lazy<Object> style17Suit1Rank9 = ResourceItems.lazyDrawable("persian_heritage_hearts_j");
    public static final Lazy<Object> style17Suit1Rank10 = ResourceItems.lazyDrawable("persian_heritage_hearts_q");
    public static final Lazy<Object> style17Suit1Rank11 = ResourceItems.lazyDrawable("persian_heritage_hearts_k");
    public static final Lazy<Object> style17Suit1Rank12 = ResourceItems.lazyDrawable("persian_heritage_hearts_a");
    public static final Lazy<Object> style17Suit2Rank0 = ResourceItems.lazyDrawable("persian_heritage_diamonds_2");
    public static final Lazy<Object> style17Suit2Rank1 = ResourceItems.lazyDrawable("persian_heritage_diamonds_3");
    public static final Lazy<Object> style17Suit2Rank2 = ResourceItems.lazyDrawable("persian_heritage_diamonds_4");
    public static final Lazy<Object> style17Suit2Rank3 = ResourceItems.lazyDrawable("persian_heritage_diamonds_5");
    public static final Lazy<Object> style17Suit2Rank4 = ResourceItems.lazyDrawable("persian_heritage_diamonds_6");
    public static final Lazy<Object> style17Suit2Rank5 = ResourceItems.lazyDrawable("persian_heritage_diamonds_7");
    public static final Lazy<Object> style17Suit2Rank6 = ResourceItems.lazyDrawable("persian_heritage_diamonds_8");
    public static final Lazy<Object> style17Suit2Rank7 = ResourceItems.lazyDrawable("persian_heritage_diamonds_9");
    public static final Lazy<Object> style17Suit2Rank8 = ResourceItems.lazyDrawable("persian_heritage_diamonds_10");
    public static final Lazy<Object> style17Suit2Rank9 = ResourceItems.lazyDrawable("persian_heritage_diamonds_j");
    public static final Lazy<Object> style17Suit2Rank10 = ResourceItems.lazyDrawable("persian_heritage_diamonds_q");
    public static final Lazy<Object> style17Suit2Rank11 = ResourceItems.lazyDrawable("persian_heritage_diamonds_k");
    public static final Lazy<Object> style17Suit2Rank12 = ResourceItems.lazyDrawable("persian_heritage_diamonds_a");
    public static final Lazy<Object> style17Suit3Rank0 = ResourceItems.lazyDrawable("persian_heritage_clubs_2");
    public static final Lazy<Object> style17Suit3Rank1 = ResourceItems.lazyDrawable("persian_heritage_clubs_3");
    public static final Lazy<Object> style17Suit3Rank2 = ResourceItems.lazyDrawable("persian_heritage_clubs_4");
    public static final Lazy<Object> style17Suit3Rank3 = ResourceItems.lazyDrawable("persian_heritage_clubs_5");
    public static final Lazy<Object> style17Suit3Rank4 = ResourceItems.lazyDrawable("persian_heritage_clubs_6");
    public static final Lazy<Object> style17Suit3Rank5 = ResourceItems.lazyDrawable("persian_heritage_clubs_7");
    public static final Lazy<Object> style17Suit3Rank6 = ResourceItems.lazyDrawable("persian_heritage_clubs_8");
    public static final Lazy<Object> style17Suit3Rank7 = ResourceItems.lazyDrawable("persian_heritage_clubs_9");
    public static final Lazy<Object> style17Suit3Rank8 = ResourceItems.lazyDrawable("persian_heritage_clubs_10");
    public static final Lazy<Object> style17Suit3Rank9 = ResourceItems.lazyDrawable("persian_heritage_clubs_j");
    public static final Lazy<Object> style17Suit3Rank10 = ResourceItems.lazyDrawable("persian_heritage_clubs_q");
    public static final Lazy<Object> style17Suit3Rank11 = ResourceItems.lazyDrawable("persian_heritage_clubs_k");
    public static final Lazy<Object> style17Suit3Rank12 = ResourceItems.lazyDrawable("persian_heritage_clubs_a");

    private Style16And17CardImages() {
    }
}
