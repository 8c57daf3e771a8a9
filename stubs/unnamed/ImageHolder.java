// Generated compose-resources holder: the bot practice artwork (modes_art_training), lazily made
// as the drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class ImageHolder {
    public static final Lazy<Object> PRACTICE_IMAGE = ResourceItems.lazyDrawable("modes_art_training");

    private ImageHolder() {
    }
}
