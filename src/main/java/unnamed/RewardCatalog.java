// The 7-day daily reward table: entry n - 1 is what day n of a streak pays. The profile model
// (RewardTable.days) and the sign-in screen (REWARDS) read this one list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RewardCatalog {
    /** One day of the daily reward cycle. */
    public static final class Day {
        public final int day;
        public final long coins;
        public final int gems;

        public Day(int day, long coins, int gems) {
            this.day = day;
            this.coins = coins;
            this.gems = gems;
        }
    }

    public static final int DAYS = 7;

    // Placeholder amounts: the first commit gives none, so day n pays 100 * n coins and no gems.
    public static final List<Day> REWARDS;

    static {
        List<Day> days = new ArrayList<>(DAYS);
        for (int day = 1; day <= DAYS; day++) {
            days.add(new Day(day, 100L * day, 0));
        }
        REWARDS = Collections.unmodifiableList(days);
    }

    private RewardCatalog() {
    }
}
