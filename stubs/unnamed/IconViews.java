// material Icon under another name; Images carries the work.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
