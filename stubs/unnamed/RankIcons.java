// Generated compose-resources holder: the first, second and other place rank images. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class RankIcons {

    public static final Lazy<Object> first = ResourceItems.lazyDrawable("r3d_rank1");
    public static final Lazy<Object> second = ResourceItems.lazyDrawable("r3d_rank2");
    public static final Lazy<Object> fallback = ResourceItems.lazyDrawable("r3d_rank3");

    private RankIcons() {
    }
}
