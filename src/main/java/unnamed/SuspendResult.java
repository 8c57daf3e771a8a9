/*
 * Resumption state for HokmApiClient.fetchTrophies: on resume it stores the result, sets the sign
 * bit of labelState and reenters fetchTrophies with itself.
 */
package unnamed;

public final class SuspendResult extends dy {

    public int labelState;
    public StateMapper state;
    public final HokmApiClient owner;
    public Object result;

    public SuspendResult(HokmApiClient owner, dy completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchTrophies(this);
    }
}
