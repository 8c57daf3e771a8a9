/*
 * Continuation frame for HokmApiClient.fetchPurchases: on resume it stores the result, sets the
 * sign bit of label and calls fetchPurchases again with itself.
 */
package unnamed;

public final class ValueContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final HokmApiClient owner;

    public ValueContinuation(HokmApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPurchases(this);
    }
}
