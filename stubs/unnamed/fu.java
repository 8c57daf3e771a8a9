// Obfuscated name of Compose's ComposableLambdaImpl, which is Block; fu keeps the
// rememberComposableLambda form that answers under this name.
package unnamed;

public final class fu extends Block {
    public fu(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: the remembered lambda for key, its body updated to block. */
    public static fu remember(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        fu lambda;
        if (remembered == Composables.EMPTY) {
            lambda = new fu(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (fu) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
