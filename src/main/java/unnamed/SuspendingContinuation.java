/*
 * Continuation frame for the owner's verifyOtp that holds its two strings, lock entry, flag and
 * step across suspension; on resume it records the result, sets the sign bit of labelBits and
 * calls verifyOtp on owner again.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public String firstValue;
    public String secondValue;
    public MutexLock entry;
    public boolean flag;
    public int step;
    public Object result;
    public int labelBits;
    public final HokmApiClient owner;

    public SuspendingContinuation(HokmApiClient hapiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = hapiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.verifyOtp(null, null, false, this);
    }
}
