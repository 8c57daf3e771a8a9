// A daily mission: id, its text, what counts toward it (MatchMode), the target count, and the coin
// and XP rewards.
package unnamed;

public final class Challenge {
    public final String id;
    public final String text;
    public final MatchMode kind;
    public final int target;
    public final long coinReward;
    public final int xpReward;

    public Challenge(String id, String text, MatchMode kind, int target, long coinReward, int xpReward) {
        this.id = id;
        this.text = text;
        this.kind = kind;
        this.target = target;
        this.coinReward = coinReward;
        this.xpReward = xpReward;
    }

    @Override
    public String toString() {
        return "Challenge(id=" + id + ", target=" + target + ")";
    }
}
