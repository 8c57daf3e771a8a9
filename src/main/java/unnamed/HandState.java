// A trick: the seat that leads it and the cards played to it so far, in play order (also read
// under the name Trick).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HandState {
    public final int leader;
    public final List<PlayedCardEntry> plays;
    // Other names of plays.
    public final List<PlayedCardEntry> cards;
    public final List<PlayedCardEntry> playedCards;

    public HandState(int leader, List<PlayedCardEntry> plays) {
        this.leader = leader;
        this.plays = plays;
        this.cards = plays;
        this.playedCards = plays;
    }

    /** An empty trick led by the given seat. */
    public HandState(int leader) {
        this(leader, Collections.emptyList());
    }

    /** The same trick with the given plays. */
    public static HandState withPlays(HandState trick, List<PlayedCardEntry> plays) {
        return new HandState(trick.leader, plays);
    }

    /** The suit of the first card played, or null while the trick is empty. */
    public final Suit leadSuit() {
        return plays.isEmpty() ? null : plays.get(0).card.suit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandState)) {
            return false;
        }
        HandState trick = (HandState) other;
        return leader == trick.leader && plays.equals(trick.plays);
    }

    @Override
    public int hashCode() {
        return leader * 31 + plays.hashCode();
    }

    @Override
    public String toString() {
        return "HandState(leader=" + leader + ", plays=" + plays + ")";
    }
}
