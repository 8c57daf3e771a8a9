// Frame of SuspendBlock.emit across its suspensions (label, resumed result and the value saved
// before suspending); resuming re-enters emit with this frame.
package unnamed;

public final class GatedEmitContinuation extends ContinuationImpl {
    public final SuspendBlock owner;
    public int label;
    public Object result;
    public Object savedValue;

    public GatedEmitContinuation(SuspendBlock owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
