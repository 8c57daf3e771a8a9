// Another name of SuspendLambda (Kotlin's SuspendLambda).
package unnamed;

public abstract class kz2 extends SuspendLambda {
    public kz2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
