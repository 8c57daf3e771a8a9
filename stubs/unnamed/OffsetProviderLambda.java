// Value providers over an animation's state (R8-merged lambdas, kind picks the body): 0 gives the
// animated offset, read from the state so the reader follows the animation.
package unnamed;

public final class OffsetProviderLambda implements Callback2 {
    public final TableState state;
    public final int kind;

    public OffsetProviderLambda(TableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return state.getValue();
            default:
                throw new IllegalStateException("OffsetProviderLambda kind " + kind + " is not written");
        }
    }
}
