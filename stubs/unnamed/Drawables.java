// Generated compose-resources holder: the chat-pack and reshuffle-card store images. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class Drawables {

    public static final Lazy<Object> chatPacks = ResourceItems.lazyDrawable("r3d_chat_packs");
    public static final Lazy<Object> reshuffleCard = ResourceItems.lazyDrawable("r3d_reshuffle");

    private Drawables() {
    }
}
