// A player as the social, ranking and clan data describe them: user id, player code, display
// name, avatar id, level, VIP, online, and clan name (null when in no clan).
package unnamed;

public final class FriendInfo {
    public final String id;
    public final long code;
    public final String name;
    public final String avatar;
    public final int level;
    public final boolean vip;
    public final boolean online;
    /** Another name of online. */
    public final boolean isOnline;
    public final String clanName;
    /** Whether a team-up invite can be sent (the player is online). */
    public final boolean invitable;

    public FriendInfo(String id, long code, String name, String avatar, int level, boolean vip, boolean online, String clanName) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.avatar = avatar;
        this.level = level;
        this.vip = vip;
        this.online = online;
        this.isOnline = online;
        this.clanName = clanName;
        this.invitable = online;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendInfo)) {
            return false;
        }
        FriendInfo info = (FriendInfo) other;
        return code == info.code && level == info.level && vip == info.vip && online == info.online && id.equals(info.id)
                && name.equals(info.name) && avatar.equals(info.avatar) && java.util.Objects.equals(clanName, info.clanName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, code, name, avatar, level, vip, online, clanName);
    }

    @Override
    public String toString() {
        return "FriendInfo(id=" + id + ", name=" + name + ", online=" + online + ")";
    }
}
