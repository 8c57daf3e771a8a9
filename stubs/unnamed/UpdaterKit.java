// Holder of Compose's Updater operations under another name; see Updater.
package unnamed;

public final class UpdaterKit {
    private UpdaterKit() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }
}
