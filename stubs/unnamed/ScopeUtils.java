// kotlinx.coroutines' CoroutineScope(context) (create) and CoroutineScope.cancel(cause) (complete)
// under the names the merged no-argument lambdas call them by.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** A scope over context, with a Job of its own so it can be cancelled. */
    public static TaskScope create(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scopeContext =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }

    /** Cancels the scope's job (and with it every coroutine launched in it). */
    public static void complete(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
