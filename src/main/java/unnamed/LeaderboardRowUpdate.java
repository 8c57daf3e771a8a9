// Restart lambda of LeaderboardComposablesKt.showLeaderboardRow: reruns one leaderboard row with
// the same arguments when its scope is recomposed.
package unnamed;

/**
 * Keeps the arguments of one showLeaderboardRow call (row, selection, bar height, avatar style,
 * caption, modifier) plus the caller's changed mask; nothing reads or writes them after
 * construction except invoke.
 */
public final class LeaderboardRowUpdate implements Function2 {
    public final LeaderboardRow player;
    public final boolean isSelected;
    public final float barHeight;
    public final int avatarStyle;
    public final String caption;
    public final Modifier modifier;
    public final int changed;

    public LeaderboardRowUpdate(LeaderboardRow player, boolean isSelected, float barHeight, int avatarStyle, String caption,
            Modifier modifier, int changed) {
        this.player = player;
        this.isSelected = isSelected;
        this.barHeight = barHeight;
        this.avatarStyle = avatarStyle;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Replays the row with the stored values and updateChangedFlags(changed | 1): the low bit
        // marks the call as a rerun, and the other bits keep what the caller knew about each
        // argument.
        LeaderboardComposablesKt.showLeaderboardRow(player, isSelected, barHeight, avatarStyle, caption, modifier,
                (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
