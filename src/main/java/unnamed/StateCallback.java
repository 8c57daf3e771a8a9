// Merged lambda picked by kind. Kind 13 is the graphics-layer block of ComposeHelpers' auto-size
// text: the text stays invisible (alpha 0) until its size has settled and the state reads true.
package unnamed;

public final class StateCallback implements Mapper2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("StateCallback kind " + kind);
        }
        Canvas2 layer = (Canvas2) scope;
        layer.setAlpha(Boolean.TRUE.equals(state.getValue()) ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
