/*
 * A coroutine continuation base that also reports a fixed function arity, as a suspend lambda
 * does.
 */
package unnamed;

public abstract class LambdaWithArity extends ContinuationBase implements FunctionBase {
    private final int arity;

    public LambdaWithArity(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Without a completion, the lambda is rendered through LambdaRenderer; otherwise the
        // continuation's own string is used.
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
