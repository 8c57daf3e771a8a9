// material Icon with a tint under another name; Images carries the work.
package unnamed;

public final class IconUi {
    private IconUi() {
    }

    public static void tinted(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
