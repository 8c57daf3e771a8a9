// Generated compose-resources holder: the remaining spade faces of the royal amethyst deck. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class Style15MoreCardImages {

    public static final Lazy<Object> suit0Rank9 = ResourceItems.lazyDrawable("royal_amethyst_spades_j");
    public static final Lazy<Object> suit0Rank10 = ResourceItems.lazyDrawable("royal_amethyst_spades_q");
    public static final Lazy<Object> suit0Rank11 = ResourceItems.lazyDrawable("royal_amethyst_spades_k");

    private Style15MoreCardImages() {
    }
}
