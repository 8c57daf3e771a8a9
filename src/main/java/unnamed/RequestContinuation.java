/*
 * Resume object for StateHolder3.awaitResult. It stores the result, sets label's top bit, and
 * re-enters awaitResult with itself.
 */
package unnamed;

public final class RequestContinuation extends dy {
    public RequestState L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateHolder3.awaitResult(null, this);
    }

    public RequestContinuation(cy continuation) {
        super(continuation);
    }
}
