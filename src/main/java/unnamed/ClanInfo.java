// A clan as the clan lists show it: id, name, motto, badge (emblem), open or closed membership,
// member count and capacity, coins, and this week's wins and table coins.
package unnamed;

public final class ClanInfo {
    public final long id;
    public final String name;
    public final String motto;
    public final int emblem;
    public final boolean open;
    public final int members;
    public final int maxMembers;
    public final long coins;
    public final int wins7;
    public final long tableCoins7;
    // Other names of the fields above, as the clan screens read them.
    public final String description;
    public final int badge;
    public final int memberCount;
    public final int capacity;
    public final long wealth;
    public final int weeklyWins;
    public final long tableCoins;
    // The clan leaderboard's stat names: tables = tableCoins7, wins = wins7.
    public final long tables;
    public final int wins;

    public ClanInfo(long id, String name, String motto, int emblem, boolean open, int members, int maxMembers, long coins, int wins7, long tableCoins7) {
        this.id = id;
        this.name = name;
        this.motto = motto;
        this.emblem = emblem;
        this.open = open;
        this.members = members;
        this.maxMembers = maxMembers;
        this.coins = coins;
        this.wins7 = wins7;
        this.tables = tableCoins7;
        this.wins = wins7;
        this.tableCoins7 = tableCoins7;
        this.description = motto;
        this.badge = emblem;
        this.memberCount = members;
        this.capacity = maxMembers;
        this.wealth = coins;
        this.weeklyWins = wins7;
        this.tableCoins = tableCoins7;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClanInfo)) {
            return false;
        }
        ClanInfo clan = (ClanInfo) other;
        return id == clan.id && emblem == clan.emblem && open == clan.open && members == clan.members && maxMembers == clan.maxMembers
                && coins == clan.coins && wins7 == clan.wins7 && tableCoins7 == clan.tableCoins7 && name.equals(clan.name) && motto.equals(clan.motto);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, motto, emblem, open, members, maxMembers, coins, wins7, tableCoins7);
    }

    @Override
    public String toString() {
        return "ClanInfo(id=" + id + ", name=" + name + ")";
    }
}
