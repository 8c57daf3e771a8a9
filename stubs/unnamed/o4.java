// Merged no-argument lambdas (R8), one class picked by kind: 7 is a tooltip's long-click action
// (shows the tooltip state r63 in the given scope and reports the click handled), 12 a dropdown
// text context menu row's click (runs the menu entry with the open menu's session).
package unnamed;

public final class o4 implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                r63 tooltip = (r63) this.second;
                kotlin.jvm.functions.Function2<Object, Object, Object> show =
                        (coroutineScope, continuation) -> tooltip.c(MutationPriority.Default, (kotlin.coroutines.Continuation<?>) continuation);
                g10.B(scope, null, null, show, 3);
                return Boolean.TRUE;
            }
            case 12:
                ((MenuEntry) this.first).click(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
