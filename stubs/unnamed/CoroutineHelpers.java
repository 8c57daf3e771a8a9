// Helpers of the dispatched resume: Kotlin's Result failure and exceptionOrNull, and the lookup of an undispatched
// coroutine among the resumed frame's callers (kotlinx.coroutines' updateUndispatchedCompletion).
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** A failed Kotlin Result carrying failure, as resumeWith expects it. */
    public static Object failure(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    /**
     * Kotlin's Result.exceptionOrNull on a boxed result: the failure's cause (the first commit's
     * FailureResult or Kotlin's own Result.Failure), else null for a success value.
     */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /**
     * A job's final state as the result its waiting continuation resumes with (kotlinx.coroutines'
     * recoverResult): a failure for CompletedExceptionally, else the value itself.
     */
    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? failure(((CompletedExceptionally) state).cause) : state;
    }

    /**
     * The nearest undispatched coroutine among continuation's callers, told to save context and
     * oldValue so it restores them when it completes; null when there is none.
     */
    public static UndispatchedResume undispatchedCompletion(Object continuation, ExecutionContext context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            if (frame instanceof UndispatchedResume) {
                UndispatchedResume completion = (UndispatchedResume) frame;
                completion.saveThreadContext(context, oldValue);
                return completion;
            }
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }
}
