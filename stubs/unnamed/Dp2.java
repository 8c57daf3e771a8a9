// Holder of Compose's Updater operations under another name; see Updater.
package unnamed;

public final class Dp2 {
    private Dp2() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void syncKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }
}
