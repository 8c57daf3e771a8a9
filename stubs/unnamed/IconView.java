// Another name of material's Icon composable; Images carries the work.
package unnamed;

/**
 * Both methods forward every argument to Images.icon unchanged.
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
