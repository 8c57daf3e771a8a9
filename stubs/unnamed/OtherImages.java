// Generated compose-resources holder: the plain card face used when a style has no image. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class OtherImages {

    public static final Lazy<Object> defaultCard = ResourceItems.lazyDrawable("card_default_face");

    private OtherImages() {
    }
}
