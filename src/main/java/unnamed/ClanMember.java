// A clan member: the player, their role (LEADER, ELDER or MEMBER) and this week's wins and table
// coins.
package unnamed;

public final class ClanMember {
    public final FriendInfo player;
    /** Another name of player. */
    public final FriendInfo user;
    /** Another name of player (the role dialog reads it). */
    public final FriendInfo member;
    public final String role;
    public final int wins7;
    public final long tableCoins7;

    public ClanMember(FriendInfo player, String role, int wins7, long tableCoins7) {
        this.player = player;
        this.user = player;
        this.member = player;
        this.role = role;
        this.wins7 = wins7;
        this.tableCoins7 = tableCoins7;
    }

    @Override
    public String toString() {
        return "ClanMember(player=" + player + ", role=" + role + ")";
    }
}
