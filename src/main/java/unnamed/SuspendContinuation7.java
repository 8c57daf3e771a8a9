/*
 * Continuation frame for Painter.collectUpdates: resuming stores the result, sets the top bit of
 * label and re-enters collectUpdates with this frame.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl {
    public StateHolder3 owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Painter.collectUpdates(null, this);
    }

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }
}
