// Recompose block of PlayerSeatUi.renderSnackbarTransition: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class SnackbarTransitionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarData current;
    private final Modifier modifier;
    private final int changedFlags;

    public SnackbarTransitionRestart(SnackbarData current, Modifier modifier, int changedFlags) {
        this.current = current;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerSeatUi.renderSnackbarTransition(current, modifier, (Composer) composer, Flags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
