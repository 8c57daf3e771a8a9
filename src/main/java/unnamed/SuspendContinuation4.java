/*
 * Resumption state for HokmApiClient.fetchJsonList: on resume it stores the result, sets the sign
 * bit of resumeLabel and calls fetchJsonList again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends dy {

    public final HokmApiClient owner;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation4(HokmApiClient owner, dy completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.fetchJsonList(null, null, this);
    }
}
