package unnamed;

import java.util.Objects;

/** One seat of a match. */
public final class MatchSeat {

    /** Seat index. */
    public final int seat;

    /** Player's display name. */
    public final String displayName;

    /** Avatar id. */
    public final String avatarId;

    /** Player's level. */
    public final int level;

    /** True when the seat is taken by a bot. */
    public final boolean isBot;

    /** True when the player is a VIP. */
    public final boolean vip;

    /**
     * displayName must not be null and fails with a NullPointerException naming the field.
     * avatarId may be null.
     */
    public MatchSeat(int seat, String displayName, String avatarId, int level, boolean isBot, boolean vip) {
        this.seat = seat;
        this.displayName = Objects.requireNonNull(displayName, "displayName");
        this.avatarId = avatarId;
        this.level = level;
        this.isBot = isBot;
        this.vip = vip;
    }

    /** Whether the seat is on team B: partners sit opposite, so team A holds the even seats. */
    public boolean isTeamB() {
        return seat % 2 == 1;
    }

    /**
     * Value equality over all six fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchSeat)) return false;
        MatchSeat other = (MatchSeat) o;
        if (this.seat != other.seat) return false;
        if (!(CardEquality.equalsOf(this.displayName, other.displayName))) return false;
        if (!(CardEquality.equalsOf(this.avatarId, other.avatarId))) return false;
        if (this.level != other.level) return false;
        if (this.isBot != other.isBot) return false;
        if (this.vip != other.vip) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded into the hash with a multiplier of 31, in the same order equals
        // compares them. Equal seats therefore hash alike.
        int h = Integer.hashCode(this.seat) * 31;
        h = HashMix.withString(this.displayName, h, 31);
        h = HashMix.withString(this.avatarId, h, 31);
        h = HashMix.withBoolean(Effects.hashMixInt(this.level, h, 31), 31, this.isBot);
        return Boolean.hashCode(this.vip) + h;
    }

    @Override
    public String toString() {
        return "MatchSeat(seat=" + this.seat
                + ", displayName=" + this.displayName
                + ", avatarId=" + this.avatarId
                + ", level=" + this.level
                + ", isBot=" + this.isBot
                + ", vip=" + this.vip
                + ")";
    }
}
