// Another name of Block (Compose's ComposableLambdaImpl), used for the composable lambdas
// ComposeHelpers keeps in static fields.
package unnamed;

public final class ComposableLambdaHolder extends Block {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
