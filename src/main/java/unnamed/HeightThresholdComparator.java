/*
 * Orders Card objects by a SuitPreference first. Only when it reports a tie does it apply b81.g to
 * a rank-threshold flag for each card.
 */
package unnamed;

import java.util.Comparator;

public final class HeightThresholdComparator implements Comparator {
    public final SuitPreference delegate;
    public final int threshold;

    public HeightThresholdComparator(SuitPreference delegate, int threshold) {
        this.delegate = delegate;
        this.threshold = threshold;
    }

    // Ties are broken by whether each card's height reaches the threshold.
    @Override
    public final int compare(Object card, Object card2) {
        int compare = this.delegate.compare(card, card2);
        if (compare != 0) {
            return compare;
        }
        // Each flag is 1 when rank.value is at least threshold, else 0. With threshold 10, ranks
        // 12 and 5 give 1 and 0.
        return b81.g(Integer.valueOf(((Card) card).rank.value >= this.threshold ? 1 : 0), Integer.valueOf(((Card) card2).rank.value < this.threshold ? 0 : 1));
    }
}
