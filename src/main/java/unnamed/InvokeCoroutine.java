/*
 * Continuation frame for ModifierUtils.runSuspending: on resume it stores the result, sets the
 * sign bit of labelBits and calls that function again with null arguments.
 */
package unnamed;

public final class InvokeCoroutine extends ContinuationImpl {
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return ModifierUtils.runSuspending(null, null, this);
    }

    public InvokeCoroutine(Continuation completion) {
        super(completion);
    }
}
