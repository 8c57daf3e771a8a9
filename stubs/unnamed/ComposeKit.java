// Outlined Compose helpers: rememberComposableLambda (see fu).
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static fu rememberLambda(int key, Object block, UiComposer composer) {
        return fu.remember(key, block, composer);
    }
}
