// Holder of Compose's Updater operations under another name; see Updater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        Updater.update(setter, composer, value);
    }

    public static void reconcile(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void syncKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void setDefaultMarker(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void afterKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void refreshKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void updateHash(UiComposer composer) {
        Updater.finish(composer);
    }
}
