// Compose's Updater.set for the composite key hash under another name (see KeyHashes).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer unused) {
        KeyHashes.apply(hash, composer, setter, unused);
    }
}
