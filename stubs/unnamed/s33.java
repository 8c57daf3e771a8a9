// The suspend blocks of the legacy text field's context menu (R8 merged them; kind picks one), which
// the menu launches in the field's scope (zz0's scope form): 1 cuts, 2 copies (keeping the
// selection), 3 pastes through the field's selection manager. The selection manager's clipboard
// calls don't suspend, so each block runs to its end when invoked.
package unnamed;

public final class s33 implements kotlin.jvm.functions.Function2 {
    public final x33 state;
    public final int kind;

    /** continuation is the Kotlin suspend lambda's completion (null when the lambda is created). */
    public s33(x33 state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                state.c();
                break;
            case 2:
                state.a(false);
                break;
            default:
                state.o();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
