// A trophy the player won on a leaderboard (GET /me/trophies): the board kind, the period it
// closed, the place reached (1 to 3), the coins and gems it paid and when it was awarded. The
// trophies screen lists them and counts first, second and third places.
package unnamed;

public final class Achievement {
    public final String kind;
    public final int periodKey;
    public final int place;
    public final long coins;
    public final int gems;
    public final long awardedAtEpochMs;
    // Other names of kind, place and awardedAtEpochMs used by the screens.
    public final String name;
    public final int rank;
    public final long timestamp;

    public Achievement(String kind, int periodKey, int place, long coins, int gems, long awardedAtEpochMs) {
        this.kind = kind;
        this.periodKey = periodKey;
        this.place = place;
        this.coins = coins;
        this.gems = gems;
        this.awardedAtEpochMs = awardedAtEpochMs;
        this.name = kind;
        this.rank = place;
        this.timestamp = awardedAtEpochMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Achievement)) {
            return false;
        }
        Achievement trophy = (Achievement) other;
        return kind.equals(trophy.kind) && periodKey == trophy.periodKey && place == trophy.place && coins == trophy.coins
                && gems == trophy.gems && awardedAtEpochMs == trophy.awardedAtEpochMs;
    }

    @Override
    public int hashCode() {
        int result = kind.hashCode();
        result = result * 31 + periodKey;
        result = result * 31 + place;
        result = result * 31 + Long.hashCode(coins);
        result = result * 31 + gems;
        return result * 31 + Long.hashCode(awardedAtEpochMs);
    }

    @Override
    public String toString() {
        return "TrophyEntry(kind=" + kind + ", periodKey=" + periodKey + ", place=" + place + ", coins=" + coins + ", gems=" + gems
                + ", awardedAtEpochMs=" + awardedAtEpochMs + ")";
    }
}
