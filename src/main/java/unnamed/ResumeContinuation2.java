/*
 * Continuation frame for Coroutines.await that keeps source, target, block and job across
 * suspension; on resume it saves the result, sets the sign bit of labelBits and calls await again
 * with null and zero arguments.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public TableState source;
    public RouteTarget target;
    public Mapper2 block;
    public JobHandle job;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return Coroutines.await(null, null, 0L, null, this);
    }

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }
}
