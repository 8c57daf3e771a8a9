// Generated compose-resources holder: the classic imperial jack, queen and king face art. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class CardAssetsKt {

    public static final Lazy<Object> jackImageCache = ResourceItems.lazyDrawable("classic_imperial_face_j");
    public static final Lazy<Object> queensImageCache = ResourceItems.lazyDrawable("classic_imperial_face_q");
    public static final Lazy<Object> kingsImageCache = ResourceItems.lazyDrawable("classic_imperial_face_k");

    private CardAssetsKt() {
    }
}
