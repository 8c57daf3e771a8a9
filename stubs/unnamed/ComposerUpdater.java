// Holder of Compose's Updater operations under another name; see Updater.
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateIfChanged(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyUpdate(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void n(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        Updater.update(setter, composer, value);
    }

    public static void finishNode(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void insertDefaultMarker(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void sync(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void commit(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void syncCompositeKey(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void finishKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void setKeyHash(UiComposer composer, int keyHash) {
        pr2.k(composer, keyHash);
    }
}
