// The no-argument actions of the legacy text field's context menu (R8 merged them; kind picks one),
// over the field's selection manager: 1 selects the whole text, 0 runs after it and keeps the
// floating toolbar shown for the new selection, 2 asks for autofill.
package unnamed;

public final class a43 implements Callback2 {
    public final x33 state;
    public final int kind;

    public a43(x33 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.u(true);
                break;
            case 1:
                state.selectAll();
                break;
            default:
                state.autofill();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
