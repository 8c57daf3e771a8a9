// Helpers of the dispatched resume: Kotlin's Result failure and the lookup of an undispatched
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
