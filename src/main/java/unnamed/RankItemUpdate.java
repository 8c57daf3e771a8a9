// Restart lambda of LeaderboardComposablesKt.showRankItem: reruns the rank chip when its scope is
// recomposed.
package unnamed;

public final class RankItemUpdate implements Function2 {
    public final LeaderboardRow rank;
    public final boolean isSelected;
    /**
     * The changed mask of the original call, stored so each rerun starts from the same bits plus
     * the forced low bit.
     */
    public final int changed;

    public RankItemUpdate(LeaderboardRow rank, boolean isSelected, int changed) {
        this.rank = rank;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The line above only casts changedFlags (a non-Integer throws); the rerun ignores its
        // value and uses the stored mask.
        LeaderboardComposablesKt.showRankItem(rank, isSelected, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
