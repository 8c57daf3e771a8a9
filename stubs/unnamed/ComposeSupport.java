// Outlined composer helpers: the composite key hash setter (see Updater), rememberComposableLambda
// (see fu) and string concatenation.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static fu rememberComposableLambda(int key, Object block, UiComposer composer) {
        return fu.remember(key, block, composer);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
