/*
 * The resume point for RetryingOperation.execute. It stores the resumed value, marks the label,
 * and re-enters execute with itself so that the operation continues from its saved state.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationBase {
    public Function1 result;
    public Object value;
    public int label;
    public final RetryingOperation owner;

    public RetryingContinuation(RetryingOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit tells execute that this is a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
