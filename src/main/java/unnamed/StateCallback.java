// Merged lambda picked by kind. Kind 0 is the trump confirmation button's click (PromptLambda):
// it hands the picked suit (the state's value) to the handler. Kind 13 is the graphics-layer block
// of ComposeHelpers' auto-size text: the text stays invisible (alpha 0) until its size has settled
// and the state reads true.
package unnamed;

public final class StateCallback implements Mapper2, xk0 {
    public final MutableState state;
    public final int kind;
    /** Kind 0: receives the state's value when clicked. */
    public final kotlin.jvm.functions.Function1 handler;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.handler = null;
    }

    public StateCallback(kotlin.jvm.functions.Function1 handler, MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("StateCallback kind " + kind);
        }
        handler.invoke(state.getValue());
        return Unit.INSTANCE;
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
