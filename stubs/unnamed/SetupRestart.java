// Restart lambda of GameModeScreensKt.gameSetupScreen: recomposes it with the same arguments.
package unnamed;

/**
 * Calls gameSetupScreen again with the arguments captured at construction and the composer it is
 * given; the force argument is not used.
 */
public final class SetupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final UserProfile lobby;
    private final Callback4 onConfirm;
    private final Callback2 onBack;
    private final Callback2 onSecondary;
    private final Callback4 onCustomConfirm;
    private final Mapper2 onSelect;
    private final int changed;

    public SetupRestart(Modifier modifier, UserProfile lobby, Callback4 onConfirm, Callback2 onBack, Callback2 onSecondary, Callback4 onCustomConfirm, Mapper2 onSelect, int changed) {
        this.modifier = modifier;
        this.lobby = lobby;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.onCustomConfirm = onCustomConfirm;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GameModeScreensKt.gameSetupScreen(modifier, lobby, onConfirm, onBack, onSecondary, onCustomConfirm, onSelect, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
