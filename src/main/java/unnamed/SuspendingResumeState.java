/*
 * Continuation frame for collecting a MutableStateFlow. Besides label and result it holds fields
 * typed for an error context, a flow slot, a value collector and two argument values.
 */
package unnamed;

public final class SuspendingResumeState extends ContinuationImpl
{
    public final MutableStateFlow owner;
    public int label;
    public Object result;
    public ErrorContext scope;
    public FlowSlot session;
    public ValueCollector context;
    public Object firstArg;
    public Object secondArg;
    
    public SuspendingResumeState(final MutableStateFlow owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with this frame after setting the high bit of label. It reports
        // COROUTINE_SUSPENDED whatever collect returns, unlike CoroutineStateMachine, which passes
        // its call's result through.
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
