// A comparator followed by a tie-break chosen by kind (Kotlin's thenBy with a selector that
// captures nothing; R8 merged these lambdas into one class). Kinds 1 to 10 order cards (or
// played cards) for the bots and the hand; 11 and 12 follow the semantics node orders.
package unnamed;

import java.util.Comparator;

public final class ItemMapper implements Comparator<Object> {
    public final Comparator<Object> first;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ItemMapper(Comparator<?> first, int kind) {
        this.first = (Comparator<Object>) first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            // Then by rank, lowest first.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
                return Integer.compare(((Card) a).rank.value, ((Card) b).rank.value);
            // Then by suit order.
            case 6:
                return Integer.compare(((Card) a).suit.ordinal(), ((Card) b).suit.ordinal());
            // Played cards: then by the card's rank.
            case 10:
                return Integer.compare(((PlayedCardEntry) a).card.rank.value, ((PlayedCardEntry) b).card.rank.value);
            // Semantics nodes: the bounds order decides; equal bounds keep their order.
            default:
                return 0;
        }
    }
}
