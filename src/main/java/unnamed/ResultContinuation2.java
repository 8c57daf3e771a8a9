/*
 * Continuation frame for HokmApiClient.fetchOwnStats: on resume it stores the result, sets the
 * sign bit of label and calls fetchOwnStats again with itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final HokmApiClient owner;
    public StateMapper continuation;

    public ResultContinuation2(HokmApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOwnStats(this);
    }
}
