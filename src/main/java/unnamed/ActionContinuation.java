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
        // Passes on the runner's outcome: either its result or the suspension marker, in which case
        // the runner continues with this continuation carrying the result.
        return this.runner.execute(null, this);
    }
}
