// Restart lambda of LeaderboardComposablesKt.showTimeRemaining (kind 0, the only one the code
// makes): reruns the countdown card when its scope is recomposed.
package unnamed;

public final class TimeRemainingUpdate implements Function2 {
    public final long endsAtEpochMs;
    public final Callback2 onExpired;
    public final int changed;
    public final int kind;

    public TimeRemainingUpdate(long endsAtEpochMs, Callback2 onExpired, int changed, int kind) {
        this.endsAtEpochMs = endsAtEpochMs;
        this.onExpired = onExpired;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        LeaderboardComposablesKt.showTimeRemaining(endsAtEpochMs, onExpired, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
