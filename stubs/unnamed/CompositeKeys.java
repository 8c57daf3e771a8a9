// Holder of the composite key hash setter helper; see Updater.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyCompositeKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }
}
