// A node setter function type ((node, value) -> Unit) under another name, holding Compose's
// Updater operations as static members; see Updater.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {

    static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    // The callers pass the node setters (measure policy, locals, key hash, modifier), which a
    // new node needs too: this is Updater.set.
    static void update(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void reconcile(UiComposer composer) {
        Updater.finish(composer);
    }

    static void syncKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }

    static void setDefaultMarker(UiComposer composer) {
        Updater.finish(composer);
    }

    static void afterKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }

    static void refreshKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }

    static void updateHash(UiComposer composer) {
        Updater.finish(composer);
    }
}
