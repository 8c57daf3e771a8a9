/*
 * Continuation with an empty context that stores the result it is resumed with and clears its
 * delegate.
 */
package unnamed;

public final class SuspendingResult implements Continuation {
    public ContextHandle pendingContext;
    public Continuation delegate;
    public Object result;

    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.instance;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate = null;
        this.result = result;
    }
}
