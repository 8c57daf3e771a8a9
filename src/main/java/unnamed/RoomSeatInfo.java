/*
 * Immutable description of one room seat: seat number, user id, display name, avatar id and host
 * flag. Equality and hash cover all five fields.
 */
package unnamed;

public final class RoomSeatInfo {
    public final int seat;
    public final String userId;
    public final String displayName;
    public final String avatarId;
    public final boolean isHost;

    public RoomSeatInfo(int seat, String userId, String displayName, String avatarId, boolean isHost) {
        this.seat = seat;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarId = avatarId;
        this.isHost = isHost;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof RoomSeatInfo)) {
            return false;
        }
        if(this.seat != ((RoomSeatInfo)object0).seat) {
            return false;
        }
        // The three strings are compared through CardEquality.areEqual. The host flag is compared
        // last.
        if(!CardEquality.areEqual(this.userId, ((RoomSeatInfo)object0).userId)) {
            return false;
        }
        if(!CardEquality.areEqual(this.displayName, ((RoomSeatInfo)object0).displayName)) {
            return false;
        }
        if(!CardEquality.areEqual(this.avatarId, ((RoomSeatInfo)object0).avatarId)) {
            return false;
        }
        return this.isHost == ((RoomSeatInfo)object0).isHost;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, with a null string counting as 0. Example: seat 2,
        // all strings null, not host. seatHash 62, userHash 1922, nameHash 59582, then 59582 × 31
        // = 1847042, plus Boolean.hashCode(false) = 1237, giving 1848279.
        int seatHash = Integer.hashCode(this.seat) * 31;
        String user = this.userId;
        int userHash = (seatHash + (user == null ? 0 : user.hashCode())) * 31;
        String name = this.displayName;
        int nameHash = (userHash + (name == null ? 0 : name.hashCode())) * 31;
        String avatar = this.avatarId;
        return Boolean.hashCode(this.isHost) + (nameHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("RoomSeatInfo(seat=");
        stringBuilder0.append(this.seat);
        stringBuilder0.append(", userId=");
        stringBuilder0.append(this.userId);
        stringBuilder0.append(", displayName=");
        // Appends the display name, the avatar label and value, and the host label in one call.
        // Only the host value and the closing parenthesis are left for the final line.
        Effects.appendFields(stringBuilder0, this.displayName, ", avatarId=", this.avatarId, ", isHost=");
        return stringBuilder0.append(this.isHost).append(")").toString();
    }
}
