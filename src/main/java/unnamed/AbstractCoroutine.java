/*
 * Runs a coroutine body that is also a job. The constructor links it to the parent job found in
 * the given context and builds its own context with itself added. start launches the body in one
 * of four modes, and every result comes back through resumeWith. resumeWith turns a failure into
 * CompletedExceptionally, hands the state to tryMakeCompleting and, unless told to retry, finishes
 * with afterCompletion. handleCompletion later routes the final state to onCancelled or onSuccess,
 * which subclasses override.
 */
package unnamed;

public abstract class AbstractCoroutine extends CoroutineBase implements Continuation, CoroutineScope {
    /**
     * Incoming context plus this coroutine, so code running inside it sees this object as its job.
     */
    public final ExecutionContext context;

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    public void onCancelled(Throwable th, boolean flag) {
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exceptionOrNull = CoroutineHelpers.exceptionOrNull(result);
        // A failure becomes CompletedExceptionally with a false flag, while a normal value goes
        // through as is.
        Object state = tryMakeCompleting(exceptionOrNull != null ? new CompletedExceptionally(exceptionOrNull, false) : result);
        // The retry marker means tryMakeCompleting did not finish the completion, so
        // afterCompletion must not run.
        if (state == JobGraph.RETRY_MARKER) {
            return;
        }
        afterCompletion(state);
    }

    @Override
    public final void handleCompletion(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
            // The flag is read with a volatile Unsafe read at flagOffset and counts as true only
            // when the int is exactly 1.
            onCancelled(completedExceptionally.cause, UnsafeAccess.unsafe.getIntVolatile(completedExceptionally, CompletedExceptionally.flagOffset) == 1);
        } else {
            onSuccess(obj);
        }
    }

    public final void start(kotlinx.coroutines.CoroutineStart coroutineStart, AbstractCoroutine abstractCoroutine, Function2 function2) {
        // Modes follow the kotlinx CoroutineStart ordinals. 0 resumes an intercepted coroutine
        // through the cancellable path, 1 returns without running the block, 2 resumes the
        // intercepted coroutine directly, and 3 runs the block on the calling thread.
        int iOrdinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        switch (iOrdinal) {
            case 0:
                try {
                    ComposeUtilsKt.resumeCancellable(MediaHelpers.intercepted(MediaHelpers.createCoroutine(abstractCoroutine, this, function2)), unit);
                    return;
                } catch (Throwable th) {
                    Arrangement2.handleUncaught(th, this);
                    throw null;
                }
            case 1:
                return;
            case 2:
                // getClass() throws NullPointerException when function2 is null, before any
                // coroutine is created.
                function2.getClass();
                MediaHelpers.intercepted(MediaHelpers.createCoroutine(abstractCoroutine, this, function2)).resumeWith(unit);
                return;
            case 3:
                Object obj;
                try {
                    ExecutionContext executionContext = this.context;
                    // The thread context is switched for the call and restored in finally, so it
                    // is undone even when the block throws.
                    Object objUpdateThreadContext = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(executionContext, null);
                    try {
                        if (!(function2 instanceof SuspendLambda)) {
                            obj = MediaHelpers.startCoroutine(function2, abstractCoroutine, this);
                        } else {
                            AppContextHolder.checkLambdaArity(2, function2);
                            obj = function2.invoke(abstractCoroutine, this);
                        }
                    } finally {
                        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(executionContext, objUpdateThreadContext);
                    }
                } catch (Throwable th2) {
                    // A WrappedException is unwrapped, so the job fails with its inner cause.
                    Throwable cause = th2 instanceof WrappedException ? ((WrappedException) th2).cause : th2;
                    resumeWith(new FailureResult(cause));
                    return;
                }
                // A suspended block resumes this coroutine itself later, so only an immediate
                // result is delivered here.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(obj);
                }
                return;
            default:
                Errors.unexpectedBranch();
                return;
        }
    }

    @Override
    public String nameString() {
        // For a subclass named Foo this gives "Foo was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    public AbstractCoroutine(ExecutionContext executionContext, boolean z) {
        super(z);
        // The parent is looked up before context is assigned, so the lookup finds the outer job
        // and not this coroutine.
        initParentJob((ErrorContext) executionContext.get(ComposeKeys.jobKey));
        this.context = executionContext.plus(this);
    }

    @Override
    public final void handleException(Throwable th) {
        ComposeUtils.handleCoroutineException(this.context, th);
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.context;
    }
}
