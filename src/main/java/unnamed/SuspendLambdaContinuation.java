package unnamed;

/**
 * Continuation state for the suspending SuspendingTask.execute call.
 */
public final class SuspendLambdaContinuation extends dy {

    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendLambdaContinuation(SuspendingTask owner, dy completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value in result before re-entering execute with this same
        // continuation.
        this.result = result;
        // Ensure the 'suspend' bit (0x80000000) is set for resumed calls
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
