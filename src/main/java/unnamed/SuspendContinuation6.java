package unnamed;

// Continuation of StateHolder3.resume: stores the result, flags the label and re-enters the call
public final class SuspendContinuation6 extends dy {
    public final StateHolder3 owner;
    public Object result;
    public int label;
    public ContextRef context;

    public SuspendContinuation6(StateHolder3 receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the label as re-entered from this continuation before resume
        // runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, null, this);
    }
}
