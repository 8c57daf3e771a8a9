/*
 * Value record describing a room: its code, match mode, player count, host id, seat list, the
 * caller's optional seat and an optional ticket. equals and hashCode cover the same seven fields,
 * so equal rooms hash alike. toString lists the fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class RoomInfo {
    public final String code;
    public final String matchMode;
    public final int players;
    public final String hostUserId;
    public final ArrayList seats;
    public final Integer mySeat;
    public final Ticket ticket;

    public RoomInfo(String code, String matchMode, int players, String hostUserId, ArrayList seats, Integer mySeat, Ticket ticket) {
        this.code = code;
        this.matchMode = matchMode;
        this.players = players;
        this.hostUserId = hostUserId;
        this.seats = seats;
        this.mySeat = mySeat;
        this.ticket = ticket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof RoomInfo) {
            RoomInfo other = (RoomInfo) obj;
            // code, matchMode, hostUserId and seats are dereferenced directly, so equality needs
            // them non-null on this object. mySeat and ticket go through Objects2.equal instead.
            return code.equals(other.code) && matchMode.equals(other.matchMode) && players == other.players
                    && hostUserId.equals(other.hostUserId) && seats.equals(other.seats)
                    && Objects2.equal(mySeat, other.mySeat) && Objects2.equal(ticket, other.ticket);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the helpers. A null
        // mySeat or ticket adds 0.
        int result = code.hashCode() * 31;
        result = HashHelpers.hashString(matchMode, result, 31);
        result = ValueHelpers.hashInt(players, result, 31);
        result = HashHelpers.hashString(hostUserId, result, 31);
        result = (seats.hashCode() + result) * 31;
        result = (result + (mySeat == null ? 0 : mySeat.hashCode())) * 31;
        return result + (ticket != null ? ticket.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form RoomInfo(code=..., matchMode=..., players=..., hostUserId=...,
        // seats=..., mySeat=..., ticket=...).
        return ValueHelpers.startBuilder("RoomInfo(code=", code, ", matchMode=", matchMode, ", players=").append(players)
                .append(", hostUserId=").append(hostUserId)
                .append(", seats=").append(seats)
                .append(", mySeat=").append(mySeat)
                .append(", ticket=").append(ticket)
                .append(")")
                .toString();
    }
}
