// Restart lambda of LeaderboardComposablesKt.showHeader (kind 0, the only one the code makes):
// reruns the leaderboard header when its scope is recomposed.
package unnamed;

public final class HeaderUpdate implements Function2 {
    public final Callback2 onBack;
    public final int changed;
    public final int kind;

    public HeaderUpdate(Callback2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        LeaderboardComposablesKt.showHeader(onBack, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
