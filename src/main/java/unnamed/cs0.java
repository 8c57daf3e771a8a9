// A gift or emoji sent across the table (GameViewModel's event log): from which seat to which,
// when it was sent (System.nanoTime) and the gift's id, for the flight drawn over the table.
package unnamed;

import java.util.Objects;

public final class cs0 {
    public final int fromSeat;
    public final int toSeat;
    public final long sentAtNanos;
    public final String giftId;

    public cs0(int fromSeat, int toSeat, long sentAtNanos, String giftId) {
        this.fromSeat = fromSeat;
        this.toSeat = toSeat;
        this.sentAtNanos = sentAtNanos;
        this.giftId = giftId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof cs0)) {
            return false;
        }
        cs0 that = (cs0) other;
        return fromSeat == that.fromSeat && toSeat == that.toSeat && sentAtNanos == that.sentAtNanos
                && Objects.equals(giftId, that.giftId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromSeat, toSeat, sentAtNanos, giftId);
    }

    @Override
    public String toString() {
        return "SentGift(fromSeat=" + fromSeat + ", toSeat=" + toSeat + ", sentAtNanos=" + sentAtNanos + ", giftId=" + giftId + ")";
    }
}
