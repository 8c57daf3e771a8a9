// Holder of Compose's Updater operations under an obfuscated name (n = set, m = finish, k = key hash); see Updater.
package unnamed;

public final class pr2 {
    private pr2() {
    }

    public static void n(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Modifier.zIndex(zIndex), R8 merged here: see PlayerSeatUi.zIndex. */
    public static np1 p(np1 modifier, float zIndex) {
        return PlayerSeatUi.zIndex((Modifier) modifier, zIndex);
    }

    public static void m(UiComposer composer) {
        Updater.finish(composer);
    }

    /** Sets the composite key hash of the LayoutNode the composer is at (when new or changed). */
    public static void k(UiComposer composer, int keyHash) {
        Updater.setCompositeKeyHash(keyHash, composer, SET_KEY_HASH);
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_KEY_HASH = (node, hash) -> {
        ((LayoutNode) node).setCompositeKeyHash((Integer) hash);
        return kotlin.Unit.INSTANCE;
    };
}
