// Generated compose-resources holder: the remaining spade faces of the persian heritage deck. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class Style17MoreCardImages {

    public static final Lazy<Object> suit0Rank4 = ResourceItems.lazyDrawable("persian_heritage_spades_6");
    public static final Lazy<Object> suit0Rank5 = ResourceItems.lazyDrawable("persian_heritage_spades_7");
    public static final Lazy<Object> suit0Rank6 = ResourceItems.lazyDrawable("persian_heritage_spades_8");
    public static final Lazy<Object> suit0Rank7 = ResourceItems.lazyDrawable("persian_heritage_spades_9");
    public static final Lazy<Object> suit0Rank9 = ResourceItems.lazyDrawable("persian_heritage_spades_j");
    public static final Lazy<Object> suit0Rank10 = ResourceItems.lazyDrawable("persian_heritage_spades_q");
    public static final Lazy<Object> suit0Rank11 = ResourceItems.lazyDrawable("persian_heritage_spades_k");
    public static final Lazy<Object> suit0Rank12 = ResourceItems.lazyDrawable("persian_heritage_spades_a");

    private Style17MoreCardImages() {
    }
}
