// Kotlin's SuspendLambda under the name the Java files use: a suspend lambda of fixed arity whose
// create() makes a fresh frame for every start, so kotlinx.coroutines' launch can run it.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
