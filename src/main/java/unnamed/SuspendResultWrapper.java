/*
 * Resumes a suspended step by rethrowing a failed result and otherwise returning the result
 * unchanged.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return obj;
    }

    public SuspendResultWrapper(Continuation continuation, ExecutionContext executionContext) {
        super(continuation, executionContext);
    }
}
