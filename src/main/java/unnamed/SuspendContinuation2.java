/*
 * Continuation frame that stores each resumed result and runs target.runStep again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTarget target;

    public SuspendContinuation2(SuspendTarget target, ContinuationBase completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry. runStep reads both label and result from this
        // frame.
        this.label |= 0x80000000;
        return this.target.runStep(this);
    }
}
