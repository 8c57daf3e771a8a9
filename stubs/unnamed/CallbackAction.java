// A semantics action's function built from a plain callback (kind 1: onClick { callback(); true }):
// it runs the callback and reports the action as handled.
package unnamed;

public final class CallbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final Callback2 callback;
    public final int kind;

    public CallbackAction(Callback2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
