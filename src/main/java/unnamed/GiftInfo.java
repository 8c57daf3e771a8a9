/*
 * Holds one gift between two seats as a value with field-based equality, hashing and text.
 */
package unnamed;

public final class GiftInfo implements GiftContract {
    public final int fromSeat;
    public final int toSeat;
    public final String giftId;

    /**
     * The id comes first in the parameter list, although it is the last field and the last item
     * printed.
     */
    public GiftInfo(String giftId, int fromSeat, int toSeat) {
        this.fromSeat = fromSeat;
        this.toSeat = toSeat;
        this.giftId = giftId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftInfo)) {
            return false;
        }
        GiftInfo giftInfo = (GiftInfo) obj;
        return this.fromSeat == giftInfo.fromSeat && this.toSeat == giftInfo.toSeat && this.giftId.equals(giftInfo.giftId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from fromSeat times 31, folds in toSeat through ValueHelpers.mixHash,
        // then adds the id's hash, so all three compared fields feed it.
        int iHashCode = Integer.hashCode(this.fromSeat) * 31;
        int mixed = ValueHelpers.mixHash(this.toSeat, iHashCode, 31);
        return this.giftId.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwo(new StringBuilder(GameKeys.buildWithInts("Gift(fromSeat=", this.fromSeat, ", toSeat=", this.toSeat, ", giftId=")), this.giftId, ")");
    }
}
