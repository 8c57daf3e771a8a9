/*
 * Continuation that forwards each resume to a wrapped FContinuation while reporting its own
 * ExecutionContext. It also serves as a CallerFrame whose parent frame is that same wrapped
 * continuation.
 */
package unnamed;

public final class DelegatingContinuation implements Continuation, CallerFrame {
    public final FContinuation continuation;
    public final ExecutionContext context;

    public DelegatingContinuation(FContinuation fContinuation, ExecutionContext executionContext) {
        this.continuation = fContinuation;
        this.context = executionContext;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
