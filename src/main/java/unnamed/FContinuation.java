/*
 * Continuation for a suspending call to k83.F; its fields keep that call's values across
 * suspensions.
 */
package unnamed;

public final class FContinuation extends dy {
    public Object arg0;
    public kotlin.coroutines.CoroutineContext source;
    public Object arg1;
    public Object result;
    public int label;

    public FContinuation(cy completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks re-entry before k83.F is called again with nulls and this
        // continuation.
        this.label |= 0x80000000;
        return k83.F(null, null, null, null, this);
    }
}
