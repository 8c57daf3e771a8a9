// Generated compose-resources holder: the chrome royale card faces. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class EmojiSet {

    public static final Lazy<Object> spades2 = ResourceItems.lazyDrawable("chrome_royale_spades_2");
    public static final Lazy<Object> spades3 = ResourceItems.lazyDrawable("chrome_royale_spades_3");
    public static final Lazy<Object> spades4 = ResourceItems.lazyDrawable("chrome_royale_spades_4");
    public static final Lazy<Object> spades5 = ResourceItems.lazyDrawable("chrome_royale_spades_5");
    public static final Lazy<Object> spades6 = ResourceItems.lazyDrawable("chrome_royale_spades_6");
    public static final Lazy<Object> spades7 = ResourceItems.lazyDrawable("chrome_royale_spades_7");
    public static final Lazy<Object> spades8 = ResourceItems.lazyDrawable("chrome_royale_spades_8");
    public static final Lazy<Object> spades9 = ResourceItems.lazyDrawable("chrome_royale_spades_9");
    public static final Lazy<Object> spades10 = ResourceItems.lazyDrawable("chrome_royale_spades_10");
    public static final Lazy<Object> spadesJack = ResourceItems.lazyDrawable("chrome_royale_spades_j");
    public static final Lazy<Object> spadesQueen = ResourceItems.lazyDrawable("chrome_royale_spades_q");
    public static final Lazy<Object> spadesKing = ResourceItems.lazyDrawable("chrome_royale_spades_k");
    public static final Lazy<Object> spadesAce = ResourceItems.lazyDrawable("chrome_royale_spades_a");
    public static final Lazy<Object> hearts2 = ResourceItems.lazyDrawable("chrome_royale_hearts_2");
    public static final Lazy<Object> hearts3 = ResourceItems.lazyDrawable("chrome_royale_hearts_3");
    public static final Lazy<Object> hearts4 = ResourceItems.lazyDrawable("chrome_royale_hearts_4");
    public static final Lazy<Object> hearts5 = ResourceItems.lazyDrawable("chrome_royale_hearts_5");
    public static final Lazy<Object> hearts6 = ResourceItems.lazyDrawable("chrome_royale_hearts_6");
    public static final Lazy<Object> hearts7 = ResourceItems.lazyDrawable("chrome_royale_hearts_7");
    public static final Lazy<Object> hearts8 = ResourceItems.lazyDrawable("chrome_royale_hearts_8");
    public static final Lazy<Object> hearts9 = ResourceItems.lazyDrawable("chrome_royale_hearts_9");
    public static final Lazy<Object> hearts10 = ResourceItems.lazyDrawable("chrome_royale_hearts_10");
    public static final Lazy<Object> heartsJack = ResourceItems.lazyDrawable("chrome_royale_hearts_j");
    public static final Lazy<Object> heartsQueen = ResourceItems.lazyDrawable("chrome_royale_hearts_q");
    public static final Lazy<Object> heartsKing = ResourceItems.lazyDrawable("chrome_royale_hearts_k");
    public static final Lazy<Object> heartsAce = ResourceItems.lazyDrawable("chrome_royale_hearts_a");
    public static final Lazy<Object> diamonds2 = ResourceItems.lazyDrawable("chrome_royale_diamonds_2");
    public static final Lazy<Object> diamonds3 = ResourceItems.lazyDrawable("chrome_royale_diamonds_3");
    public static final Lazy<Object> diamonds4 = ResourceItems.lazyDrawable("chrome_royale_diamonds_4");
    public static final Lazy<Object> diamonds5 = ResourceItems.lazyDrawable("chrome_royale_diamonds_5");
    public static final Lazy<Object> diamonds6 = ResourceItems.lazyDrawable("chrome_royale_diamonds_6");
    public static final Lazy<Object> diamonds7 = ResourceItems.lazyDrawable("chrome_royale_diamonds_7");
    public static final Lazy<Object> diamonds8 = ResourceItems.lazyDrawable("chrome_royale_diamonds_8");
    public static final Lazy<Object> diamonds9 = ResourceItems.lazyDrawable("chrome_royale_diamonds_9");
    public static final Lazy<Object> diamonds10 = ResourceItems.lazyDrawable("chrome_royale_diamonds_10");
    public static final Lazy<Object> diamondsJack = ResourceItems.lazyDrawable("chrome_royale_diamonds_j");
    public static final Lazy<Object> diamondsQueen = ResourceItems.lazyDrawable("chrome_royale_diamonds_q");
    public static final Lazy<Object> diamondsKing = ResourceItems.lazyDrawable("chrome_royale_diamonds_k");
    public static final Lazy<Object> diamondsAce = ResourceItems.lazyDrawable("chrome_royale_diamonds_a");
    public static final Lazy<Object> clubsJack = ResourceItems.lazyDrawable("chrome_royale_clubs_j");
    public static final Lazy<Object> clubsQueen = ResourceItems.lazyDrawable("chrome_royale_clubs_q");
    public static final Lazy<Object> clubsKing = ResourceItems.lazyDrawable("chrome_royale_clubs_k");

    private EmojiSet() {
    }
}
