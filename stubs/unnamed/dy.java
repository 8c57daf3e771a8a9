// Second name of ContinuationImpl (a suspend function's frame).
package unnamed;

public abstract class dy extends ContinuationImpl {
    public dy(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
