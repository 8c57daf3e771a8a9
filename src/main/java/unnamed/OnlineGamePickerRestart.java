// Recompose block of GameUiUtils.OnlineGamePicker: runs it again with the same arguments, its changed
// flags marked as forced (bit 0).
package unnamed;

/**
 * Holds the arguments of one OnlineGamePicker call so that the composer can repeat the call;
 * invoke casts its first argument to UiComposer and passes every stored value back unchanged.
 */
public final class OnlineGamePickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UserProfile party;
    private final GameMode initialMode;
    private final Integer initialCount;
    private final Callback3 onQueue;
    private final Callback0 onBack;
    private final Callback0 onClose;
    /**
     * The changed bits of the original call; invoke ORs in bit 0 before passing them through
     * Flags.updateChangedFlags.
     */
    private final int changed;

    public OnlineGamePickerRestart(UserProfile party, GameMode initialMode, Integer initialCount, Callback3 onQueue,
            Callback0 onBack, Callback0 onClose, int changed) {
        this.party = party;
        this.initialMode = initialMode;
        this.initialCount = initialCount;
        this.onQueue = onQueue;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read, so every rerun uses the stored flags.
        GameUiUtils.OnlineGamePicker(party, initialMode, initialCount, onQueue, onBack, onClose, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
