// Another name of ContinuationImpl: the frame that starts a suspend block once (Kotlin's
// createCoroutineUnintercepted wrapper).
package unnamed;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
