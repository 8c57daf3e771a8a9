/*
 * Orders cards or suits against one reference list, with the rule picked by the mode given at
 * construction. Mode 0 treats the list as a suit ordering and sorts cards by where their suit
 * appears in it. Modes 1, 2 and 3, and any mode not listed, sort cards by how many cards in the
 * list share their suit, fewest first; mode 4 sorts by the same count, most first. Mode 5 compares
 * Suit values by a strength score computed from the list's cards of each suit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HandRankComparator implements Comparator {

    /**
     * Holds suits for mode 0 and cards for every other mode. It is read on each comparison, so
     * changing the list between calls changes the order.
     */
    public final List cards;
    /**
     * Selects the branch taken in compare and is fixed once the comparator is built.
     */
    public final int mode;

    public HandRankComparator(final int mode, List list) {
        this.mode = mode;
        this.cards = list;
    }

    /**
     * Each call scans the whole list once or twice per argument, so one comparison costs time
     * proportional to the list size, and a sort repeats that work for every comparison it makes.
     */
    @Override
    public final int compare(Object t1, Object t2) {
        List hand = cards;
        switch (mode) {
            // A suit missing from the list has index -1, so its cards sort ahead of every listed
            // suit. Example: with a list holding suit A then suit B, a card of suit B (index 1)
            // sorts after a card of suit A (index 0).
            case 0:
                // Order by position of the card's suit in the list
                return ComparisonUtils.compareValues(hand.indexOf(((Card) t1).suit), hand.indexOf(((Card) t2).suit));
            case 1: {
                Card card = (Card) t1;
                int counts1 = 0;
                // With an empty list both counts are zero, so every pair of cards compares equal.
                if (hand != null && hand.isEmpty()) {
                    counts1 = 0;
                } else {
                    for (Iterator it = hand.iterator(); true; ) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // Counts the list's cards whose suit matches this card's suit; the card
                        // itself adds to the count only if it is in the list. The overflow check
                        // stops the counter from wrapping to a negative value.
                        if (((Card) it.next()).suit == card.suit && ++counts1 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Card card1 = (Card) t2;
                int counts2 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts2 = 0;
                } else {
                    for (Iterator it2 = hand.iterator(); true; ) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((Card) it2.next()).suit == card1.suit && ++counts2 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: a card whose suit appears three times in the list sorts after one whose
                // suit appears once, so cards of short suits come first.
                return ComparisonUtils.compareValues(counts1, counts2);
            }
            // Same fewest-first suit count as case 1.
            case 2: {
                Card card = (Card) t1;
                int counts1 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts1 = 0;
                } else {
                    for (Iterator it = hand.iterator(); true; ) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Card) it.next()).suit == card.suit && ++counts1 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Card card1 = (Card) t2;
                int counts2 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts2 = 0;
                } else {
                    for (Iterator it2 = hand.iterator(); true; ) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((Card) it2.next()).suit == card1.suit && ++counts2 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return ComparisonUtils.compareValues(counts1, counts2);
            }
            // Same fewest-first suit count as case 1.
            case 3: {
                Card card = (Card) t1;
                int counts1 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts1 = 0;
                } else {
                    for (Iterator it = hand.iterator(); true; ) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Card) it.next()).suit == card.suit && ++counts1 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Card card1 = (Card) t2;
                int counts2 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts2 = 0;
                } else {
                    for (Iterator it2 = hand.iterator(); true; ) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((Card) it2.next()).suit == card1.suit && ++counts2 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return ComparisonUtils.compareValues(counts1, counts2);
            }
            // The arguments are swapped before counting, so counts1 belongs to the second card.
            // Comparing the swapped counts reverses the order of case 1, putting cards of long
            // suits first; ties still compare equal.
            case 4: {
                // Reversed: more cards of the same suit come first
                Card card = (Card) t2;
                int counts1 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts1 = 0;
                } else {
                    for (Iterator it = hand.iterator(); true; ) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Card) it.next()).suit == card.suit && ++counts1 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Card card1 = (Card) t1;
                int counts2 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts2 = 0;
                } else {
                    for (Iterator it2 = hand.iterator(); true; ) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((Card) it2.next()).suit == card1.suit && ++counts2 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return ComparisonUtils.compareValues(counts1, counts2);
            }
            case 5: {
                // Compare two suits by the strength of the hand's cards in each
                Suit suit = (Suit) t1;
                // Collects the list's cards of the first suit. A suit with no cards gives an empty
                // list, and its score works out to 0.0 because no weight or bonus applies.
                ArrayList list = new ArrayList();
                for (Iterator it = hand.iterator(); true; ) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((Card) next).suit == suit) {
                        list.add(next);
                    }
                }
                // The rank list is sized from the filtered card list, since it receives exactly
                // one rank per card.
                ArrayList ranks = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(list, 10));
                for (Iterator iterator = list.iterator(); true; ) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ranks.add(((Card) iterator.next()).rank);
                }
                // Duplicate ranks collapse here; the pair bonuses below only test whether a rank
                // is present.
                Set rankSet = SetConversions.toSet(ranks);

                // Suit length counts every matching card, duplicates included.
                int count = list.size();

                double d = 0.0;
                for (Object value : list) {
                    // Weight by rank ordinal; the highest ranks weigh most
                    double v1 = 8.5;
                    switch (((Card) value).rank.ordinal()) {
                        case 7:
                            v1 = 1.2;
                            break;
                        case 8:
                            v1 = 2.0;
                            break;
                        case 9:
                            v1 = 3.2;
                            break;
                        case 10:
                            v1 = 4.4;
                            break;
                        case 11:
                            v1 = 6.2;
                            break;
                        case 12:
                            break;
                        default:
                            v1 = 0.55;
                            break;
                    }
                    d += v1;
                }
                // The score is 2.25 times the squared suit length, plus the rank weights, plus
                // 3.6, 2.4 and 1.5 for each pair of named ranks present, plus 4.0 from three cards
                // and another 5.5 from four. Example: four cards of ordinals 7, 8, 9 and 10 score
                // 36 + 10.8 + 4.0 + 5.5 = 56.3 before any pair bonus. Length dominates, since five
                // cards alone give 56.25.
                Double score1 = count * count * 2.25 + d + (((rankSet.contains(Rank.ACE) && rankSet.contains(Rank.KING)) ? 3.6d : 0.0d) + ((rankSet.contains(Rank.KING) && rankSet.contains(Rank.QUEEN)) ? 2.4d : 0.0d) + ((rankSet.contains(Rank.QUEEN) && rankSet.contains(Rank.JACK)) ? 1.5d : 0.0d) + ((count >= 3) ? 4.0d : 0.0d) + ((count >= 4) ? 5.5d : 0.0d));

                // The second suit is scored by the same steps. Its weight switch assigns every
                // case explicitly, and the values match the first suit's table.
                Suit suit2 = (Suit) t2;
                ArrayList list2 = new ArrayList();
                for (Iterator it = hand.iterator(); true; ) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((Card) next).suit == suit2) {
                        list2.add(next);
                    }
                }
                ArrayList ranks2 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(list2, 10));
                for (Iterator iterator = list2.iterator(); true; ) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ranks2.add(((Card) iterator.next()).rank);
                }
                Set rankSet2 = SetConversions.toSet(ranks2);

                int count2 = list2.size();

                double d2 = 0.0;
                for (Object value : list2) {
                    double v2;
                    switch (((Card) value).rank.ordinal()) {
                        case 7:
                            v2 = 1.2;
                            break;
                        case 8:
                            v2 = 2.0;
                            break;
                        case 9:
                            v2 = 3.2;
                            break;
                        case 10:
                            v2 = 4.4;
                            break;
                        case 11:
                            v2 = 6.2;
                            break;
                        case 12:
                            v2 = 8.5;
                            break;
                        default:
                            v2 = 0.55;
                            break;
                    }
                    d2 += v2;
                }
                double score2 = count2 * count2 * 2.25 + d2 + (((rankSet2.contains(Rank.ACE) && rankSet2.contains(Rank.KING)) ? 3.6d : 0.0d) + ((rankSet2.contains(Rank.KING) && rankSet2.contains(Rank.QUEEN)) ? 2.4d : 0.0d) + ((rankSet2.contains(Rank.QUEEN) && rankSet2.contains(Rank.JACK)) ? 1.5d : 0.0d) + ((count2 >= 3) ? 4.0d : 0.0d) + ((count2 >= 4) ? 5.5d : 0.0d));
                // The lower score sorts first, so an ascending sort puts the weakest suit first;
                // equal scores compare equal.
                return ComparisonUtils.compareValues(score1, score2);
            }
            // Any mode other than 0 to 5 falls back to the same fewest-first suit count used by
            // modes 1 to 3.
            default: {
                Card card = (Card) t1;
                int counts1 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts1 = 0;
                } else {
                    for (Iterator it = hand.iterator(); true; ) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Card) it.next()).suit == card.suit && ++counts1 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Card card1 = (Card) t2;
                int counts2 = 0;
                if (hand != null && hand.isEmpty()) {
                    counts2 = 0;
                } else {
                    for (Iterator it2 = hand.iterator(); true; ) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (((Card) it2.next()).suit == card1.suit && ++counts2 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return ComparisonUtils.compareValues(counts1, counts2);
            }
        }
    }
}
