// A card moving between the local hand and the table: a drawn card (and the card it came from) or a discard, stamped with when it started.
package unnamed;

import java.util.Objects;

public final class CardMotion {
    /** The card that arrived in hand 0, or null for a discard. */
    public final Card drawn;
    /** For a draw, the pile card it came from (null if unknown); for a discard, the card that left the hand. */
    public final Card source;
    public final boolean discard;
    /** System.nanoTime() when the motion started; keeps two motions of the same cards apart. */
    public final long startedAtNanos;

    public CardMotion(Card drawn, Card source, boolean discard, long startedAtNanos) {
        this.drawn = drawn;
        this.source = source;
        this.discard = discard;
        this.startedAtNanos = startedAtNanos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardMotion)) {
            return false;
        }
        CardMotion motion = (CardMotion) other;
        return discard == motion.discard && startedAtNanos == motion.startedAtNanos
                && Objects.equals(drawn, motion.drawn) && Objects.equals(source, motion.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(drawn, source, discard, startedAtNanos);
    }

    @Override
    public String toString() {
        return "CardMotion(drawn=" + drawn + ", source=" + source + ", discard=" + discard + ", startedAtNanos="
                + startedAtNanos + ")";
    }
}
