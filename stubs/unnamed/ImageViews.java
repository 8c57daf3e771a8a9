// Image under other names; Images carries the work.
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void draw(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The app's exit dialog R8 placed in this holder; ExitDialog carries the work. */
    public static void exitDialog(Callback0 onExit, Callback0 onStay, UiComposer composer, int changed) {
        ExitDialog.show(onExit, onStay, composer, changed);
    }
}
