/*
 * A resumption frame for joinMatch. It stores the resumed result, sets label's top bit and
 * re-enters joinMatch with null and zero arguments, passing itself. joinMatch can then continue
 * from the saved label and savedState instead of starting fresh.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public final HokmApiClient owner;
    public StateMapper savedState;
    public Object result;
    public int label;

    public SuspendingContinuation3(HokmApiClient hokmApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = hokmApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.joinMatch(null, null, 0L, 0, this);
    }
}
