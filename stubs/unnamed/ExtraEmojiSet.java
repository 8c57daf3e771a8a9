// Generated compose-resources holder: extra 3D emoji of the emoji picker. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class ExtraEmojiSet {

    public static final Lazy<Object> clownFace = ResourceItems.lazyDrawable("e3d_clown_face");
    public static final Lazy<Object> clappingHands = ResourceItems.lazyDrawable("e3d_clapping_hands");
    public static final Lazy<Object> directHit = ResourceItems.lazyDrawable("e3d_bullseye");
    public static final Lazy<Object> brain = ResourceItems.lazyDrawable("e3d_brain");
    public static final Lazy<Object> brokenHeart = ResourceItems.lazyDrawable("e3d_broken_heart");
    public static final Lazy<Object> blueHeart = ResourceItems.lazyDrawable("e3d_blue_heart");

    private ExtraEmojiSet() {
    }
}
