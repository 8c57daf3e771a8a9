// Writes a fixed value into a state when run, picked by kind. Kind 6 (the report sent from a
// profile, DispatchLambda6 kind 15) lowers the report dialog's visibility flag, closing it.
package unnamed;

public final class SetStateAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final MutableState state;
    public final int kind;

    public SetStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (kind != 6) {
            throw new IllegalStateException("No state action for kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
