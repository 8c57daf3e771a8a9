// Then-order for winning cards: while players are still to act, a card that no unseen card of
// its suit can beat comes first.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CardScorer implements Comparator<Object> {
    public final Comparator<Object> first;
    public final int remainingPlayers;
    public final Set<Card> seenCards;
    public final List<Card> hand;

    @SuppressWarnings("unchecked")
    public CardScorer(Comparator<?> first, int remainingPlayers, Set<Card> seenCards, List<Card> hand) {
        this.first = (Comparator<Object>) first;
        this.remainingPlayers = remainingPlayers;
        this.seenCards = seenCards;
        this.hand = hand;
    }

    private int risk(Card card) {
        return remainingPlayers > 0 && !HakemRules.canSafelyPlay(card, seenCards, hand) ? 1 : 0;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : Integer.compare(risk((Card) a), risk((Card) b));
    }
}
