// One row of a leaderboard: rank, player (user id, display name, avatar id), rating, wins, games
// and whether the player is VIP (also read under the names the board composables use).
package unnamed;

public final class LeaderboardRow {
    public final int rank;
    public final String userId;
    public final String displayName;
    public final int rating;
    public final String avatarId;
    public final int wins;
    public final int games;
    public final boolean vip;
    // Other names: a = rank, b = userId, name = displayName, score = rating, detail = avatarId,
    // highlighted = vip (VIP rows are marked).
    public final int a;
    public final String b;
    public final String name;
    public final long score;
    public final String detail;
    public final boolean highlighted;
    // The names the rank row (CoinsScreenLambda kind 1) reads: level = rank (1 to 3 get a medal),
    // title = displayName, iconKey = avatarId, points = rating.
    public final int level;
    public final String title;
    public final String iconKey;
    public final int points;

    public LeaderboardRow(int rank, String userId, String displayName, int rating, String avatarId, int wins, int games, boolean vip) {
        this.rank = rank;
        this.userId = userId;
        this.displayName = displayName;
        this.rating = rating;
        this.avatarId = avatarId;
        this.wins = wins;
        this.games = games;
        this.vip = vip;
        this.a = rank;
        this.b = userId;
        this.name = displayName;
        this.score = rating;
        this.detail = avatarId;
        this.highlighted = vip;
        this.level = rank;
        this.title = displayName;
        this.iconKey = avatarId;
        this.points = rating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardRow)) {
            return false;
        }
        LeaderboardRow row = (LeaderboardRow) other;
        return rank == row.rank && rating == row.rating && wins == row.wins && games == row.games && vip == row.vip
                && userId.equals(row.userId) && displayName.equals(row.displayName) && avatarId.equals(row.avatarId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rank, userId, displayName, rating, avatarId, wins, games, vip);
    }

    @Override
    public String toString() {
        return "LeaderboardRow(rank=" + rank + ", displayName=" + displayName + ", rating=" + rating + ")";
    }
}
