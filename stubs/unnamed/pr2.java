// Holder of Compose's Updater operations under an obfuscated name (n = set, m = finish, k = key hash); see Updater.
package unnamed;

public final class pr2 {
    private pr2() {
    }

    public static void n(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void m(UiComposer composer) {
        Updater.finish(composer);
    }

    public static void k(UiComposer composer, int keyHash) {
        Updater.setCompositeKeyHash(composer, keyHash);
    }
}
