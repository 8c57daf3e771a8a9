// League.Companion: finds the league of a rating (the highest league whose threshold the rating
// reaches; a rating under every threshold gets the lowest league).
package unnamed;

public final class LeagueCompanion {
    public static League fromLevel(int rating) {
        League found = League.values()[0];
        for (League league : League.values()) {
            if (rating >= league.minRating) {
                found = league;
            }
        }
        return found;
    }

    public static League findByRank(int rating) {
        return fromLevel(rating);
    }
}
