// The name ProfileViewModel reads the daily reward table by: the same list as RewardCatalog.REWARDS.
package unnamed;

import java.util.List;

public final class RewardTable {
    public static final List<RewardCatalog.Day> days = RewardCatalog.REWARDS;

    private RewardTable() {
    }
}
