/*
 * Continuation carrying a record, payload and flag across suspensions of owner.k.
 */
package unnamed;

public final class SuspendingContinuation4 extends dy {
    public rw2 record;
    public JsonObject payload;
    public boolean flag;
    public Object result;
    public int label;
    public final zo2 owner;

    public SuspendingContinuation4(zo2 owner, dy completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks re-entry, and owner.k is then called with null, false
        // and this continuation.
        this.label |= 0x80000000;
        return this.owner.k(null, false, this);
    }
}
