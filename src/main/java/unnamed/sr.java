/*
 * Holds a coroutine context, and getClass rejects a null one with NullPointerException. close
 * hands the context to px.t with null.
 */
package unnamed;

public final class sr implements AutoCloseable, rz {
    public final kotlin.coroutines.CoroutineContext g;

    public sr(kotlin.coroutines.CoroutineContext context) {
        context.getClass();
        this.g = context;
    }

    @Override
    public final void close() {
        px.t(g, null);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return g;
    }
}
