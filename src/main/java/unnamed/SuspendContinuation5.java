/*
 * A continuation frame for CoroutineOwner's suspending call. On resume it stores the result, sets
 * the sign bit of label to mark re-entry, and calls owner.resumeWith with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public final CoroutineOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation5(CoroutineOwner coroutineOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(this);
    }
}
