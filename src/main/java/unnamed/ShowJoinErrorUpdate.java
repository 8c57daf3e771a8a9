// Restart lambda of GameScreens2.showJoinError (kind 3): reruns the join error with the same error
// and callbacks.
package unnamed;

public final class ShowJoinErrorUpdate implements Function2 {
    public final QueueError error;
    public final Callback2 onRetry;
    public final Callback2 onPractice;
    public final Callback2 onBack;
    public final int changed;
    /**
     * Stored but never read in invoke, so it does not change which call is made.
     */
    public final int kind;

    public ShowJoinErrorUpdate(QueueError error, Callback2 onRetry, Callback2 onPractice, Callback2 onBack, int changed, int kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.onPractice = onPractice;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The changedFlags argument is only cast and ignored; changed | 1 turns a captured 6 into
        // 7 before Flags.updateChangedFlags, and the same error and three callbacks are passed
        // again.
        GameScreens2.showJoinError(error, onRetry, onPractice, onBack, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
