// Kotlin's EmptyCoroutineContext under the name the Java files use: the context with no elements,
// which is CombinedContext.EMPTY.
package unnamed;

public final class EmptyContext {
    public static final CombinedContext INSTANCE = CombinedContext.EMPTY;
    public static final CombinedContext instance = INSTANCE;

    private EmptyContext() {
    }
}
