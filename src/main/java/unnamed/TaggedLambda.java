// Merged no-argument lambdas of BotPlayerKt.renderTable (R8 merged them by kind): 7 the iterator
// factory of the played cards' withIndex(), 13 the derived "show the cut badge" flag, true once the
// cut animation has started.
package unnamed;

public final class TaggedLambda implements Callback2 {
    public final Object target;
    public final int kind;

    public TaggedLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return ((Iterable) target).iterator();
            case 13:
                return ((Number) ((Animator) target).d()).floatValue() > 0.0F;
            default:
                throw new IllegalStateException("TaggedLambda kind " + kind + " is not written");
        }
    }
}
