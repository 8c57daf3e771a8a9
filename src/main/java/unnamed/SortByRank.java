/*
 * Comparator that orders cards by how their suit relates to two chosen suits. sortKind 0 compares
 * Card objects; any other value compares PlayedCardEntry objects by their card's suit. Each side
 * gets an Integer rank, and the two ranks are compared with CardEquality.compareValues.
 */
package unnamed;

import java.util.Comparator;

public final class SortByRank implements Comparator {
    public final int sortKind;
    public final Suit first;
    public final Suit second;

    public SortByRank(Suit first, Suit second, int sortKind) {
        this.sortKind = sortKind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable rightRank;
        switch(this.sortKind) {
            // A card of the first suit ranks 4 when second differs from first and 2 when they are
            // the same suit; every other card ranks 0. The choice between 4 and 2 depends only on
            // the comparator's suits, so all first-suit cards share one rank.
            case 0: {
                Integer none = 0;
                Integer matching = 2;
                Integer leftRank = none;
                Integer exclusive = 4;
                Suit leftSuit = ((Card)left).suit;
                Suit firstSuit = this.first;
                if (leftSuit == firstSuit && this.second != firstSuit) {
                    leftRank = exclusive;
                } else if (leftSuit == firstSuit) {
                    leftRank = matching;
                }

                Suit rightSuit = ((Card)right).suit;
                rightRank = none;
                firstSuit = this.first;
                if (rightSuit == firstSuit && this.second != firstSuit) {
                    rightRank = exclusive;
                } else if (rightSuit == firstSuit) {
                    rightRank = matching;
                }

                return CardEquality.compareValues(leftRank, rightRank);
            }
            // First suit ranks 2, second suit 1, any other 0: with first A and second B, an A card
            // ranks above a B card, which ranks above the rest. If first equals second, the first
            // check wins and gives 2.
            default: {
                Integer none = 0;
                Integer secondMatch = 1;
                Integer firstMatch = 2;
                Integer leftRank = none;
                Suit leftSuit = ((PlayedCardEntry)left).card.suit;
                Suit firstSuit = this.first;
                if (leftSuit == firstSuit) {
                    leftRank = firstMatch;
                } else if (leftSuit == this.second) {
                    leftRank = secondMatch;
                }

                Suit rightSuit = ((PlayedCardEntry)right).card.suit;
                firstSuit = this.first;
                if (rightSuit == firstSuit) {
                    rightRank = firstMatch;
                } else {
                    rightRank = none;
                    if (rightSuit == this.second) {
                        rightRank = secondMatch;
                    }
                }

                return CardEquality.compareValues(leftRank, rightRank);
            }
        }
    }
}
