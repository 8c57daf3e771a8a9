// Second name of ContinuationImpl (a suspend function's frame), used by LambdaWithArity.
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
