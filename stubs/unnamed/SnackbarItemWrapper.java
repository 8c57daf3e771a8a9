// The content SnackbarHost's transition wraps for one snackbar ({ snackbar(key) } with the default
// snackbar folded in): draws that snackbar's data.
package unnamed;

public final class SnackbarItemWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarData key;

    /** kind only picked this body in the merged lambda class. */
    public SnackbarItemWrapper(SnackbarData key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        if (uiComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SnackbarComposables.defaultSnackbar.invoke(key, uiComposer, 0);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
