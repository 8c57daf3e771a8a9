package unnamed;

public final class SuspendingContinuation2 extends dy {

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label before re-entering execute.
        label |= Integer.MIN_VALUE;
        SuspendHelpers.execute(null, null, this);
        return sz.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation2(cy completion) {
        super(completion);
    }
}
