// Generated compose-resources holder: the quick, ranked and private mode artworks. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class IconRegistry {

    public static final Lazy<Object> quickIcon = ResourceItems.lazyDrawable("modes_art_quick");
    public static final Lazy<Object> rankedIcon = ResourceItems.lazyDrawable("modes_art_ranked");
    public static final Lazy<Object> privateIcon = ResourceItems.lazyDrawable("modes_art_private");

    private IconRegistry() {
    }
}
