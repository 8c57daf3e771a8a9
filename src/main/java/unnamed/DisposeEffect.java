// The DisposableEffect bodies R8 merged into one class, picked by kind: 0 is the text field's
// DisposableEffect(manager) { onDispose { manager.hideSelectionToolbar() } }.
package unnamed;

public final class DisposeEffect implements Mapper2 {
    private final Object subject;
    private final int kind;

    public DisposeEffect(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    /** Runs the effect in its DisposableEffectScope; returns the onDispose callback. */
    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                FieldSelectionController controller = (FieldSelectionController) subject;
                return (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    controller.hideToolbar();
                    return kotlin.Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalStateException("No disposable effect of kind " + kind);
        }
    }
}
