// Holder of Compose's Updater operations under another name; see Updater.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    // The callers pass the node setters (measure policy, locals, key hash, modifier), which a
    // new node needs too: this is Updater.set.
    public static void update(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyPending(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void commitKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void markReused(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void applyCompositeKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }
}
