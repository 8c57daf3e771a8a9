/*
 * Continuation frame for StateBase.forEachSuspend: its fields hold saved locals and the step
 * label, and invokeSuspend stores the resumed value and calls forEachSuspend again with this
 * frame.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public LockHandle lock;
    public ValueCollector collector;
    public ValueSource source;
    public int label;
    public boolean started;

    public ResultContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed and re-enter the suspended function.
        this.label |= Integer.MIN_VALUE;
        return StateBase.forEachSuspend(null, null, false, this);
    }
}
