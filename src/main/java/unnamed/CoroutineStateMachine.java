/*
 * Continuation frame for a suspending fetchStatusText call on a HokmApiClient; label keeps the
 * resume point and result keeps the value handed back on resumption.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationImpl
{
    public final HokmApiClient owner;
    public int label;
    public Object result;
    
    public CoroutineStateMachine(final HokmApiClient owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the high bit of label before fetchStatusText is re-entered with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStatusText(null, this);
    }
}
