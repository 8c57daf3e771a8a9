// Another name of material's Icon composable (icon, contentDescription, modifier, tint); Images carries the work.
package unnamed;

/**
 * Each of the six methods forwards all seven arguments unchanged to Images.icon, so they all draw
 * alike; none of them reads composer, changed or defaults itself.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void IconComposable(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
