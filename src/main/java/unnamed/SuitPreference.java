// Orders cards against the trump suit: kind 0 puts non-trump cards first; kind 1 orders by rank
// (LimitedComparator adds the trump weight to it).
package unnamed;

import java.util.Comparator;

public final class SuitPreference implements Comparator<Object> {
    public final int kind;
    public final Suit trump;

    public SuitPreference(int kind, Suit trump) {
        this.kind = kind;
        this.trump = trump;
    }

    @Override
    public int compare(Object first, Object second) {
        Card a = (Card) first;
        Card b = (Card) second;
        if (kind == 0) {
            return Integer.compare(a.suit == trump ? 1 : 0, b.suit == trump ? 1 : 0);
        }
        return Integer.compare(a.rank.value, b.rank.value);
    }
}
