// Holder of Compose's Updater operations under another name; see Updater.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void afterKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }
}
