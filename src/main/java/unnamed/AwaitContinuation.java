package unnamed;

public final class AwaitContinuation extends SuspendBase {

    public final Deferred deferred;

    public AwaitContinuation(Continuation continuation, Deferred parentJob) {
        super(1, continuation);
        this.deferred = parentJob;
    }

    /**
     * The awaited deferred's own failure wins over the parent's. A CompletionState without an
     * exception falls through to the Failed check, then to the parent.
     */
    @Override
    public final Throwable getContinuationException(Deferred parent) {
        Throwable exception;
        // Cause already recorded in the completion state
        Object state = deferred.getState();
        if (state instanceof CompletionState) {
            exception = ((CompletionState) state).getException();
            if (exception != null) {
                return exception;
            }
        }
        // Failed state: return its cause
        if (state instanceof Failed) {
            exception = ((Failed) state).cause;
            return exception;
        }
        // Otherwise ask the parent job for its cancellation exception
        return parent.getCancellation();
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }
}
