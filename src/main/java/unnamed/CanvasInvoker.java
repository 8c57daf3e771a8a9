// Restart lambda of ComposeHelpers.ContentCanvas: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class CanvasInvoker implements Function2 {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public CanvasInvoker(Modifier modifier, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.ContentCanvas(modifier, content, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
