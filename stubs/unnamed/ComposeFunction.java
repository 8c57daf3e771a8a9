// A name R8 gave both to the layout-node constructor (carried by ComposeKey) and to a holder of composable helpers (V: rememberComposableLambda).
package unnamed;

public interface ComposeFunction {

    /** Compose's rememberComposableLambda(key, tracked = true, block). */
    static fu V(int key, Object block, UiComposer composer) {
        return fu.remember(key, block, composer);
    }

    /** Kotlin's listOf(vararg elements). */
    static java.util.List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element). */
    static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
