package unnamed;

public final class ActionContinuation extends ContinuationBase {
    public final ActionRunner runner;
    public Object result;
    public int label;

    public ActionContinuation(ActionRunner actionRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.runner = actionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.runner.execute(null, this);
        // Always reports suspension to the caller, and the runner continues with this continuation
        // carrying the result.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
