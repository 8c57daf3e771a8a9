/*
 * Runs a two-argument block as one resumable step: the first resume calls it with the stored
 * argument and this object as continuation, and the next resume returns the block's result.
 */
package unnamed;

public final class CoroutineInvoker extends SuspendStep {
    public final CoroutineContinuation argument;
    public final BiCallback block;
    /**
     * Holds 0 before the block runs, 1 while its result is awaited and 2 afterwards; a resume at 2
     * raises an illegal-state error.
     */
    public int state;

    public CoroutineInvoker(CoroutineContinuation continuation, CoroutineContinuation argument, BiCallback block) {
        super(continuation);
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                this.state = 2;
                ResultChecks.throwOnFailure(obj);
                return obj;
            }
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        ResultChecks.throwOnFailure(obj);
        BiCallback block = this.block;
        AppContextHolder.markArity(2, block);
        return block.invoke(this.argument, this);
    }
}
