// Recompose block of PlayerSeatUi.renderSnackbarHost: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class SnackbarHostRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarHostState hostState;
    private final Modifier modifier;
    private final Lambda3 snackbar;
    private final int changedFlags;

    public SnackbarHostRestart(SnackbarHostState hostState, Modifier modifier, Lambda3 snackbar, int changedFlags) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.snackbar = snackbar;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerSeatUi.renderSnackbarHost(hostState, modifier, snackbar, (Composer) composer, Flags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
