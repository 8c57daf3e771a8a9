// Generated compose-resources holder: the chrome royale card faces. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class EmojiSet {

    public static final Lazy<ja0> spades2 = ResourceItems.lazyDrawable("chrome_royale_spades_2");
    public static final Lazy<ja0> spades3 = ResourceItems.lazyDrawable("chrome_royale_spades_3");
    public static final Lazy<ja0> spades4 = ResourceItems.lazyDrawable("chrome_royale_spades_4");
    public static final Lazy<ja0> spades5 = ResourceItems.lazyDrawable("chrome_royale_spades_5");
    public static final Lazy<ja0> spades6 = ResourceItems.lazyDrawable("chrome_royale_spades_6");
    public static final Lazy<ja0> spades7 = ResourceItems.lazyDrawable("chrome_royale_spades_7");
    public static final Lazy<ja0> spades8 = ResourceItems.lazyDrawable("chrome_royale_spades_8");
    public static final Lazy<ja0> spades9 = ResourceItems.lazyDrawable("chrome_royale_spades_9");
    public static final Lazy<ja0> spades10 = ResourceItems.lazyDrawable("chrome_royale_spades_10");
    public static final Lazy<ja0> spadesJack = ResourceItems.lazyDrawable("chrome_royale_spades_j");
    public static final Lazy<ja0> spadesQueen = ResourceItems.lazyDrawable("chrome_royale_spades_q");
    public static final Lazy<ja0> spadesKing = ResourceItems.lazyDrawable("chrome_royale_spades_k");
    public static final Lazy<ja0> spadesAce = ResourceItems.lazyDrawable("chrome_royale_spades_a");
    public static final Lazy<ja0> hearts2 = ResourceItems.lazyDrawable("chrome_royale_hearts_2");
    public static final Lazy<ja0> hearts3 = ResourceItems.lazyDrawable("chrome_royale_hearts_3");
    public static final Lazy<ja0> hearts4 = ResourceItems.lazyDrawable("chrome_royale_hearts_4");
    public static final Lazy<ja0> hearts5 = ResourceItems.lazyDrawable("chrome_royale_hearts_5");
    public static final Lazy<ja0> hearts6 = ResourceItems.lazyDrawable("chrome_royale_hearts_6");
    public static final Lazy<ja0> hearts7 = ResourceItems.lazyDrawable("chrome_royale_hearts_7");
    public static final Lazy<ja0> hearts8 = ResourceItems.lazyDrawable("chrome_royale_hearts_8");
    public static final Lazy<ja0> hearts9 = ResourceItems.lazyDrawable("chrome_royale_hearts_9");
    public static final Lazy<ja0> hearts10 = ResourceItems.lazyDrawable("chrome_royale_hearts_10");
    public static final Lazy<ja0> heartsJack = ResourceItems.lazyDrawable("chrome_royale_hearts_j");
    public static final Lazy<ja0> heartsQueen = ResourceItems.lazyDrawable("chrome_royale_hearts_q");
    public static final Lazy<ja0> heartsKing = ResourceItems.lazyDrawable("chrome_royale_hearts_k");
    public static final Lazy<ja0> heartsAce = ResourceItems.lazyDrawable("chrome_royale_hearts_a");
    public static final Lazy<ja0> diamonds2 = ResourceItems.lazyDrawable("chrome_royale_diamonds_2");
    public static final Lazy<ja0> diamonds3 = ResourceItems.lazyDrawable("chrome_royale_diamonds_3");
    public static final Lazy<ja0> diamonds4 = ResourceItems.lazyDrawable("chrome_royale_diamonds_4");
    public static final Lazy<ja0> diamonds5 = ResourceItems.lazyDrawable("chrome_royale_diamonds_5");
    public static final Lazy<ja0> diamonds6 = ResourceItems.lazyDrawable("chrome_royale_diamonds_6");
    public static final Lazy<ja0> diamonds7 = ResourceItems.lazyDrawable("chrome_royale_diamonds_7");
    public static final Lazy<ja0> diamonds8 = ResourceItems.lazyDrawable("chrome_royale_diamonds_8");
    public static final Lazy<ja0> diamonds9 = ResourceItems.lazyDrawable("chrome_royale_diamonds_9");
    public static final Lazy<ja0> diamonds10 = ResourceItems.lazyDrawable("chrome_royale_diamonds_10");
    public static final Lazy<ja0> diamondsJack = ResourceItems.lazyDrawable("chrome_royale_diamonds_j");
    public static final Lazy<ja0> diamondsQueen = ResourceItems.lazyDrawable("chrome_royale_diamonds_q");
    public static final Lazy<ja0> diamondsKing = ResourceItems.lazyDrawable("chrome_royale_diamonds_k");
    public static final Lazy<ja0> diamondsAce = ResourceItems.lazyDrawable("chrome_royale_diamonds_a");
    public static final Lazy<ja0> clubsJack = ResourceItems.lazyDrawable("chrome_royale_clubs_j");
    public static final Lazy<ja0> clubsQueen = ResourceItems.lazyDrawable("chrome_royale_clubs_q");
    public static final Lazy<ja0> clubsKing = ResourceItems.lazyDrawable("chrome_royale_clubs_k");

    private EmojiSet() {
    }
}
