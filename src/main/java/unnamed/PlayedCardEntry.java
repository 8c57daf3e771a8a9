// One card played to a trick and the seat that played it.
package unnamed;

/**
 * Equal entries need the same seat and equal cards.
 */
public final class PlayedCardEntry {
    public final int seat;
    public final Card card;

    public PlayedCardEntry(int seat, Card card) {
        this.seat = seat;
        this.card = card;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayedCardEntry)) {
            return false;
        }
        PlayedCardEntry entry = (PlayedCardEntry) other;
        // card is compared with card.equals, so card must be non-null for equals to work.
        return seat == entry.seat && card.equals(entry.card);
    }

    @Override
    public int hashCode() {
        // hashCode calls card.hashCode, so card must be non-null here too.
        return seat * 31 + card.hashCode();
    }

    @Override
    public String toString() {
        return "PlayedCardEntry(seat=" + seat + ", card=" + card + ")";
    }
}
