// A kotlinx.coroutines CancellableContinuation seen through the renamed code's members: r() is its
// state (Undecided while it can still be resumed), resumeWith resumes the real continuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class to {
    private static final Object COMPLETED = new Object();

    public final CancellableContinuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public to(CancellableContinuation<?> delegate) {
        this.delegate = (CancellableContinuation<Object>) delegate;
    }

    /**
     * A fresh cancellable continuation over the intercepted caller's frame, as
     * suspendCancellableCoroutine makes one (resumeMode 1 is MODE_CANCELLABLE).
     */
    @SuppressWarnings("unchecked")
    public to(int resumeMode, kotlin.coroutines.Continuation<?> intercepted) {
        this(new kotlinx.coroutines.CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) intercepted, resumeMode));
    }

    /** initCancellability: ties the continuation to the caller's job. */
    public void s() {
        ((kotlinx.coroutines.CancellableContinuationImpl<Object>) delegate).initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void u(kotlin.jvm.functions.Function1 handler) {
        delegate.invokeOnCancellation(handler);
    }

    /** getResult: COROUTINE_SUSPENDED while still waiting, else the value it was resumed with. */
    public Object q() {
        return ((kotlinx.coroutines.CancellableContinuationImpl<Object>) delegate).getResult();
    }

    /** Cancels the waiting caller with cause. */
    public boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    public Object r() {
        return delegate.isActive() ? Undecided.INSTANCE : COMPLETED;
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
