// Compose's Updater.set for the composite key hash: applies the setter on insert or when the remembered hash changed.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer unused) {
        apply(hash, composer, setter, unused);
    }

    public static void apply(int hash, UiComposer composer, Object setter, UiComposer unused) {
        Integer boxed = hash;
        if (composer.inserting || !boxed.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(boxed);
            composer.apply(boxed, setter);
        }
    }
}
