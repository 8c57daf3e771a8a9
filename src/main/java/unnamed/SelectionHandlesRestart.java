// Recompose block of GameUiUtils.SelectionHandles: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class SelectionHandlesRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FieldSelectionController controller;
    private final boolean show;
    private final int changed;
    /** The merged lambda's body number; this class has one body, so it is not read. */
    private final int kind;

    public SelectionHandlesRestart(FieldSelectionController controller, boolean show, int changed, int kind) {
        this.controller = controller;
        this.show = show;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiUtils.SelectionHandles(controller, show, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
