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

    public Object r() {
        return delegate.isActive() ? Undecided.INSTANCE : COMPLETED;
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
