// Compose's Updater.set for the composite key hash: applies the setter on insert or when the remembered hash changed.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer unused) {
        apply(hash, composer, setter, unused);
    }

    public static void apply(int hash, UiComposer composer, Object setter, UiComposer unused) {
        Updater.set(setter, composer, hash);
    }
}
