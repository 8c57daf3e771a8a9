// The card orders the rules, the bots and the hand sort by, chosen by kind (R8 merged them with
// other comparators; the rules name them CardKeySelector): 12 and 13 by rank, lowest first; 14 by
// suit, in Suit order.
package unnamed;

import java.util.Comparator;

public final class CardKeySelector implements Comparator<Object> {
    public final int kind;

    public CardKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            // Cards by rank, lowest first (the card a bot gives away or leads low).
            case 12:
            case 13:
                return Integer.compare(((Card) first).rank.value, ((Card) second).rank.value);
            // Cards by suit, in Suit order (hands are grouped by suit).
            case 14:
                return Integer.compare(((Card) first).suit.ordinal(), ((Card) second).suit.ordinal());
            default:
                throw new IllegalStateException("No card order of kind " + kind);
        }
    }
}
