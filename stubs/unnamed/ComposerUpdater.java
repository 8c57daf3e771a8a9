// Holder of Compose's Updater operations under another name (see Updater), with an outlined
// window-insets helper beside them.
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** material3's SnackbarHost(hostState, modifier, snackbar), R8 merged here: see PlayerSeatUi.renderSnackbarHost. */
    public static void b(SnackbarHostState hostState, UiModifier modifier, Lambda3 snackbar, UiComposer composer, int changed) {
        PlayerSeatUi.renderSnackbarHost(hostState, (Modifier) modifier, snackbar, (Composer) composer, changed);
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

    // The callers pass the node setters (measure policy, locals, key hash, modifier), which a
    // new node needs too: this is Updater.set.
    public static void update(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The node step after the key hash; see Updater.finish. */
    public static void update(UiComposer composer) {
        Updater.finish(composer);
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

    /** WindowInsetsCompat.Type.indexOf: the index of a single inset type bit (1 -> 0, 16 -> 4 ...). */
    public static int typeIndex(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
