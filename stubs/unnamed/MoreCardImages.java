// Generated compose-resources holder: the spade faces of the standard deck that CardImages lacks. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class MoreCardImages {

    public static final Lazy<Object> spades5 = ResourceItems.lazyDrawable("standard_spades_5");
    public static final Lazy<Object> spades6 = ResourceItems.lazyDrawable("standard_spades_6");
    public static final Lazy<Object> spades7 = ResourceItems.lazyDrawable("standard_spades_7");
    public static final Lazy<Object> spades8 = ResourceItems.lazyDrawable("standard_spades_8");
    public static final Lazy<Object> spades9 = ResourceItems.lazyDrawable("standard_spades_9");
    public static final Lazy<Object> spadesJack = ResourceItems.lazyDrawable("standard_spades_j");
    public static final Lazy<Object> spadesQueen = ResourceItems.lazyDrawable("standard_spades_q");
    public static final Lazy<Object> spadesKing = ResourceItems.lazyDrawable("standard_spades_k");
    public static final Lazy<Object> spadesAce = ResourceItems.lazyDrawable("standard_spades_a");

    private MoreCardImages() {
    }
}
