// Replacement of kotlinx.coroutines' Dispatchers.Unconfined: a dispatcher that never needs to
// dispatch, so the coroutine resumes in the thread that resumed it.
package unnamed;

public final class ImmediateScope extends CoroutineDispatcherBase {
    public static final ImmediateScope INSTANCE = new ImmediateScope();

    private ImmediateScope() {
    }

    @Override
    public boolean isDispatchNeeded(ExecutionContext context) {
        return false;
    }

    /** Never reached by a resume, since no dispatch is needed; only a yield asks for it. */
    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        // yield() marks its context: the continuation then runs on the thread's event loop instead.
        ContextElementBase marker = context.get(UndispatchedMarker.KEY);
        if (marker instanceof UndispatchedMarker) {
            ((UndispatchedMarker) marker).flag = true;
            return;
        }
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield "
                + "function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate "
                + "isDispatchNeeded and dispatch calls.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
