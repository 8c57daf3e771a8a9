// Generated compose-resources holder: the circle image behind emoji. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class EmojiDefaults {

    public static final Lazy<Object> circleImage = ResourceItems.lazyDrawable("e3d_circle");

    private EmojiDefaults() {
    }
}
