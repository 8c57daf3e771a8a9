// The one-argument lambdas R8 merged into one class, picked by kind: StateMapper keeps kind 2 as its
// default one-argument callback (lambdaDefault), which ignores its argument and answers Unit.
package unnamed;

public final class SwitchingLambda implements Mapper2 {
    public final int kind;

    public SwitchingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}
