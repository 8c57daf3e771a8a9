// Holder of Compose's Updater.set under another name; see Updater.
package unnamed;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void n(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
