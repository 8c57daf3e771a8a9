/*
 * handleException discards its exception and resumes the stored continuation with
 * UnitValue.INSTANCE, so the waiter continues normally; isScoped always reports false.
 */
package unnamed;

/**
 * Resumes its continuation with unit when invoked.
 */
public final class CancellableResumer extends CompletionNode {
    public final PendingContinuation continuation;

    public CancellableResumer(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isScoped() {
        return false;
    }

    @Override
    public final void handleException(Throwable exception) {
        continuation.resumeWith(UnitValue.INSTANCE);
    }
}
