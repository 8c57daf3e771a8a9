// Generated compose-resources holder: the crest artwork. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class ia0 {

    public static final Lazy<Object> r = ResourceItems.lazyDrawable("r3d_crest");

    private ia0() {
    }
}
