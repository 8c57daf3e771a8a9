package unnamed;

/**
 * Keeps the resumed result and the state label across suspensions of awaitResume.
 */
public final class ResumeContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public ResumeContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so the resumed call can read it.
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return GameUiComponents.runOnDispatcher(this);
    }
}
