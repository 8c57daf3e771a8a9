// Replacement of kotlinx.coroutines' DispatchedContinuation: a continuation bound to the dispatcher
// of its context. A resume is handed to the dispatcher as a task (this object) when the dispatcher
// needs it, otherwise it runs at once on the thread's event loop. ComposeUtilsKt.resumeCancellable
// is the cancellable form of resumeWith.
package unnamed;

public final class DispatchedResumer implements Continuation, Runnable {
    public final CoroutineDispatcherBase dispatcher;
    public final Continuation continuation;
    /** The thread context elements of the continuation's context, captured once. */
    public final Object countOrElement;
    /** The state a dispatched run resumes with (a FailedCompletion for a failure). */
    public Object pendingState;
    /** 0 for a plain resume, 1 for a cancellable one (an inactive job turns it into a failure). */
    public int resumeMode;

    public DispatchedResumer(CoroutineDispatcherBase dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public ExecutionContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = CoroutineHelpers.exceptionOrNull(result);
        Object state = failure == null ? result : new FailedCompletion(failure, false);
        ExecutionContext context = continuation.getContext();
        if (ComposeUtilsKt.isDispatchNeededSafely(dispatcher, context)) {
            pendingState = state;
            resumeMode = 0;
            ComposeUtilsKt.dispatchSafely(dispatcher, context, this);
            return;
        }
        EventLoopBase eventLoop = EventLoopHolder.current();
        if (eventLoop.isUnconfinedLoopActive()) {
            pendingState = state;
            resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            resumeInContext(result);
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable e) {
            handleFatalException(e);
        } finally {
            eventLoop.decrementUseCount(true);
        }
    }

    /** The dispatched run: resumes with the stored state. */
    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        Object result = state instanceof CompletedExceptionally
                ? CoroutineHelpers.failure(((CompletedExceptionally) state).cause)
                : state;
        try {
            if (resumeMode == 1) {
                Job job = (Job) continuation.getContext().get(ComposeKeys.JOB_KEY);
                if (job != null && !job.isActive()) {
                    result = CoroutineHelpers.failure(job.cancellationException());
                }
            }
            resumeInContext(result);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    private void resumeInContext(Object result) {
        ExecutionContext context = continuation.getContext();
        Object oldValue = RuntimeHelpers.updateThreadContext(context, countOrElement);
        try {
            continuation.resumeWith(result);
        } finally {
            RuntimeHelpers.restoreThreadContext(context, oldValue);
        }
    }

    /** Resumes with the failure (Kotlin's Continuation.resumeWithException). */
    public void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    /** A failure escaping a resume is a bug in the coroutine machinery: reported, not rethrown. */
    public void handleFatalException(Throwable exception) {
        ComposeUtils.handleCoroutineException(continuation.getContext(), new IllegalStateException(
                "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception));
    }

    @Override
    public String toString() {
        return "DispatchedResumer[" + dispatcher + ", " + continuation + ']';
    }
}
