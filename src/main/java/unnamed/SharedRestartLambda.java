// Restart lambda of BotPlayerKt.showLeaveGameDialog: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class SharedRestartLambda implements Function2 {
    public final GameMode mode;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;
    public final int changed;
    /**
     * Stored but not read by invoke, so every instance reruns the same leave-game dialog whatever
     * its value.
     */
    public final int kind;

    public SharedRestartLambda(GameMode mode, ClickAction onDismiss, ClickAction onConfirm, int changed, int kind) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags handed to invoke are only cast and dropped; the captured changed value, with
        // bit 0 set to mark the rerun as forced, goes through Flags.updateChangedFlags.
        BotPlayerKt.showLeaveGameDialog(mode, onDismiss, onConfirm, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
