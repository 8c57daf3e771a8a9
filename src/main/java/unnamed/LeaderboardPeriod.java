// The leaderboard period the profile model has selected: one per board key of
// LeaderboardComposablesKt.PERIOD_KEYS (daily / weekly / vip / all), in the same order.
package unnamed;

public enum LeaderboardPeriod {
    DAILY("daily"),
    WEEKLY("weekly"),
    VIP("vip"),
    ALL("all");

    /** The first board, the one the ranking tabs open on (saved tab index 0). */
    public static final LeaderboardPeriod DEFAULT = DAILY;

    /** The period key the host API takes (GET /leaderboard?period=key). */
    public final String key;

    LeaderboardPeriod(String key) {
        this.key = key;
    }
}
