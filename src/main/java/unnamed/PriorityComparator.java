// Orders cards a bot may give away (kind 0: cards that are sure winners last, so they are kept)
// or lead without a sure winner (kind 1: plain cards before unsupported honours).
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class PriorityComparator implements Comparator<Object> {
    public final Set<Card> seenCards;
    public final List<Card> hand;
    public final int kind;

    public PriorityComparator(Set<Card> seenCards, List<Card> hand, int kind) {
        this.seenCards = seenCards;
        this.hand = hand;
        this.kind = kind;
    }

    private int priority(Card card) {
        if (kind == 0) {
            return HakemRules.canSafelyPlay(card, seenCards, hand) ? 1 : 0;
        }
        return card.rank.value >= Rank.JACK.value ? 1 : 0;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(priority((Card) first), priority((Card) second));
    }
}
