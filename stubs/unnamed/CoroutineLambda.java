// Another name of SuspendLambda (Kotlin's SuspendLambda), the base of the Kotlin suspend lambdas
// that override create(Any?, ContinuationStep).
package unnamed;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
