// Obfuscated name of material3's Icon composable (icon, contentDescription, modifier, tint); Images carries the work.
package unnamed;

public final class v21 {
    private v21() {
    }

    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Images.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
