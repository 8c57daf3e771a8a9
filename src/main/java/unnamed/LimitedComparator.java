// Orders cards by what they are worth to keep: the rank, plus a weight for trump cards (11 for a
// professional bot, 12 otherwise), lowest first.
package unnamed;

import java.util.Comparator;

public final class LimitedComparator implements Comparator<Object> {
    public final SuitPreference preference;
    public final int trumpWeight;

    public LimitedComparator(SuitPreference preference, int trumpWeight) {
        this.preference = preference;
        this.trumpWeight = trumpWeight;
    }

    private int worth(Card card) {
        return card.rank.value + (card.suit == preference.trump ? trumpWeight : 0);
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(worth((Card) first), worth((Card) second));
    }
}
