// Another name of Compose's Image composable (painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter); Images carries the work.
package unnamed;

public final class ImageUi {
    private ImageUi() {
    }

    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
