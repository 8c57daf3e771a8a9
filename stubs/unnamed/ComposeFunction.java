// A name R8 gave both to the layout-node constructor (carried by ComposeKey) and to a holder of composable helpers (V: rememberComposableLambda).
package unnamed;

public interface ComposeFunction {

    /** Compose's rememberComposableLambda(key, tracked = true, block). */
    static fu V(int key, Object block, UiComposer composer) {
        return fu.remember(key, block, composer);
    }
}
