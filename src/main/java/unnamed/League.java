// The game's leagues: rating tiers, lowest first, each starting at its minimum rating (threshold).
// The code names only two leagues, GOLD and AMETHYST (amethyst is above gold: StateMapper checks it
// first), and gives no thresholds, titles, colours or icons. GOLD is taken as the lowest league
// (from rating 0); AMETHYST's threshold, the titles and the colours below are placeholders until
// the real table is known, and any league between or around them is missing.
package unnamed;

import java.util.List;

public enum League {
    GOLD("Gold", 0, ColorPalette.goldColor),
    AMETHYST("Amethyst", League.AMETHYST_PLACEHOLDER_RATING, ColorPalette.accent);

    /** Placeholder threshold of AMETHYST: not given by the code. */
    private static final int AMETHYST_PLACEHOLDER_RATING = 1000;

    public static final LeagueCompanion Companion = new LeagueCompanion();
    /** The leagues in order, lowest first (Kotlin's EnumEntries). */
    public static final List entries = List.of(values());

    /** Display name. */
    public final String name;
    public final String title;
    /** The rating a player needs to be in this league. */
    public final int minRating;
    public final int threshold;
    /** The same threshold as the points the league card shows as the next goal. */
    public final int points;
    /** Packed colour the league's texts use. */
    public final long color;
    /**
     * The league's emblem. The app has no league art: every league shows the ranking tab's badge
     * (BadgeIcons.rankBadge) as a placeholder.
     */
    public final ImageResource iconRes;

    League(String title, int minRating, long color) {
        this.name = title;
        this.title = title;
        this.minRating = minRating;
        this.threshold = minRating;
        this.points = minRating;
        this.color = color;
        this.iconRes = (ImageResource) BadgeIcons.rankBadge.getValue();
    }
}
