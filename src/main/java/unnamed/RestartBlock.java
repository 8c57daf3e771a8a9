// Restart lambdas of GameUiUtils' one-argument composables, picked by kind: the recompose scope
// calls invoke(composer, ignored), which reruns the composable with the argument it was given.
package unnamed;

public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object argument;

    public RestartBlock(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                GameUiUtils.SelectionCursor((FieldSelectionController) argument, (UiComposer) composer, flags);
                break;
            case 20:
                GameUiUtils.ToggleGroup((ValuePair[]) argument, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
