/*
 * Keeps the resume label and result for a suspending call, so the call can continue where it
 * paused.
 */
package unnamed;

// Continuation state for a suspending call into HttpHelpers.c.
public final class SuspendResumeState extends ContinuationImpl {
    public StateHolder3 stateHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before calling HttpHelpers.c again follows the Kotlin
        // state-machine convention for marking a resume.
        this.label |= Integer.MIN_VALUE;
        return HttpHelpers.c(null, this);
    }

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }
}
