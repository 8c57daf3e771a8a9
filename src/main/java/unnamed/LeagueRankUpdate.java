// Restart lambda of LeaderboardComposablesKt.showLevelProgress (kind 4, the only one the code
// makes): reruns the player's league progress card when its scope is recomposed.
package unnamed;

public final class LeagueRankUpdate implements Function2 {
    public final UserProfile user;
    public final int changed;
    public final int kind;

    public LeagueRankUpdate(UserProfile user, int changed, int kind) {
        this.user = user;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        LeaderboardComposablesKt.showLevelProgress(user, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
