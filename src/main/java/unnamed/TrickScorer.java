// Then-order for winning cards: a card of a plain suit comes after the others when an opponent
// still to act is known to be void in the led suit (and could trump it).
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tie-breaking comparator: first decides, and only when it returns 0 does risk break the tie.
 * Ascending order puts risk 0 before risk 1, so plain-suit cards an opponent may trump sort after
 * the rest.
 */
public final class TrickScorer implements Comparator<Object> {
    public final Comparator<Object> first;
    public final HokmState state;
    public final int seat;
    public final int remainingPlayers;
    public final Suit trump;
    public final Map<Integer, Set<Suit>> voidSuits;
    public final Suit lead;

    @SuppressWarnings("unchecked")
    public TrickScorer(Comparator<?> first, HokmState state, int seat, int remainingPlayers, Suit trump, Map<Integer, Set<Suit>> voidSuits, Suit lead) {
        this.first = (Comparator<Object>) first;
        this.state = state;
        this.seat = seat;
        this.remainingPlayers = remainingPlayers;
        this.trump = trump;
        this.voidSuits = voidSuits;
        this.lead = lead;
    }

    /**
     * Walks the seats rotatedSeats returns for seat and remainingPlayers, skipping any that map to
     * the same index as seat. The result is recomputed on every call, so every comparison reruns
     * the walk.
     */
    private boolean opponentMayTrump() {
        List<Integer> laterSeats = HakemRules.rotatedSeats(state, seat, remainingPlayers);
        for (int later : laterSeats) {
            if (state.mapSeatIndex(later) == state.mapSeatIndex(seat)) {
                continue;
            }
            // A seat with no entry counts as void in no suit.
            Set<Suit> voids = voidSuits.getOrDefault(later, Collections.emptySet());
            // Example: lead hearts, trump spades. A later seat known void in hearts but not in
            // spades returns true; a seat void in both suits does not count.
            if (voids.contains(lead) && !voids.contains(trump)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Trump cards always get 0. With remainingPlayers at 0 the seat walk is skipped and every card
     * gets 0.
     */
    private int risk(Card card) {
        return card.suit != trump && remainingPlayers > 0 && opponentMayTrump() ? 1 : 0;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : Integer.compare(risk((Card) a), risk((Card) b));
    }
}
