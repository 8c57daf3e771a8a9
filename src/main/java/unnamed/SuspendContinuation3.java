/*
 * Acts as the continuation frame for SuspendingTask.run. On resumption it stores the delivered
 * result, sets the sign bit of resultState and calls run again with 0L and itself, letting run
 * pick up its saved state.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final SuspendingTask owner;
    public int resultState;
    public Object result;
    public PendingCall pendingCall;

    public SuspendContinuation3(SuspendingTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
