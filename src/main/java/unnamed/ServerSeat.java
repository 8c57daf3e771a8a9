/*
 * Holds one seat's details: seat index, display name, flags for bot, connected and autopilot, an
 * optional avatar id, a level and a VIP flag. The constructor rejects a null display name, while
 * avatarId may be null and is handled in equals, hashCode and toString. equals compares all eight
 * fields. hashCode folds the same eight fields with multiplier 31, so seats that are equal also
 * hash alike.
 */
package unnamed;

public final class ServerSeat {
    public final boolean autopilot;
    public final String avatarId;
    public final boolean connected;
    public final String displayName;
    public final boolean isBot;
    public final int level;
    public final int seat;
    public final boolean vip;

    public ServerSeat(int seat, String displayName, boolean isBot, boolean connected, boolean autopilot, String avatarId, int level, boolean vip) {
        // getClass throws NullPointerException for a null displayName, so every instance holds a
        // non-null name.
        displayName.getClass();
        this.seat = seat;
        this.displayName = displayName;
        this.isBot = isBot;
        this.connected = connected;
        this.autopilot = autopilot;
        this.avatarId = avatarId;
        this.level = level;
        this.vip = vip;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServerSeat)) {
            return false;
        }
        if(this.seat != ((ServerSeat) other).seat) {
            return false;
        }
        if(!Objects2.equal(this.displayName, ((ServerSeat) other).displayName)) {
            return false;
        }
        if(this.isBot != ((ServerSeat) other).isBot) {
            return false;
        }
        if(this.connected != ((ServerSeat) other).connected) {
            return false;
        }
        if(this.autopilot != ((ServerSeat) other).autopilot) {
            return false;
        }
        if(!Objects2.equal(this.avatarId, ((ServerSeat) other).avatarId)) {
            return false;
        }
        if(this.level != ((ServerSeat) other).level) {
            return false;
        }
        return this.vip == ((ServerSeat) other).vip;
    }

    @Override
    public final int hashCode() {
        // Folds in seat first, then displayName, isBot, connected, autopilot, avatarId (0 when
        // null), level and vip, in the same order equals checks them, passing 0x1F (31) as the
        // multiplier at each step.
        return Boolean.hashCode(this.vip) + ValueHelpers.hashInt(this.level, ((this.avatarId == null ? 0 : this.avatarId.hashCode()) + StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashString(this.displayName, Integer.hashCode(this.seat) * 0x1F, 0x1F), 0x1F, this.isBot), 0x1F, this.connected), 0x1F, this.autopilot)) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // A null avatarId is printed as the text null by string concatenation.
        return "ServerSeat(seat=" + this.seat + ", displayName=" + this.displayName + ", isBot=" + this.isBot + ", connected=" + this.connected + ", autopilot=" + this.autopilot + ", avatarId=" + this.avatarId + ", level=" + this.level + ", vip=" + this.vip + ')';
    }
}
