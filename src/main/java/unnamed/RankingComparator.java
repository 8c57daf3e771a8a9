/*
 * Orders Card objects, or Suit values in modes 3 and 4, through one Comparator whose mode picks
 * both the primary order and the tie-break. In every mode except 0, source is a comparator
 * consulted first, and extra supplies the data for a tie-break only when that returns 0. Mode 0
 * has no primary comparator and ranks by counts alone. Tie-breaks count list cards whose a
 * matches, count map sets lacking a card's a, take the top b.h per suit, or test a trump suit.
 * Both scores go to Objects2.g; modes 1, 7 and the default pass the second argument's score first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RankingComparator implements Comparator {
    /**
     * Picks the branch in compare: 0 to 7 each have a case, and any other value runs the default
     * branch with a PriorityComparator.
     */
    public final int mode;
    /**
     * Mode 0: an ArrayList of Number keys into the map. Every other mode: the comparator that sets
     * the primary order, whose type must match the cast for that mode.
     */
    public final Object source;
    /**
     * Mode 0: a Map of sets keyed by Integer. Mode 5: the trump Suit. Every other mode: the List
     * of Card objects scanned for tie-breaks. A mismatch with mode fails with ClassCastException.
     */
    public final Object extra;

    public RankingComparator(int mode, Object source, Object extra) {
        this.mode = mode;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final int compare(Object first, Object second) {
        Object extra = this.extra;
        Object source = this.source;
        switch (this.mode) {
            // Scores each card by how many keys in source map to a set that does not contain the
            // card's a; a key with no map entry is checked against EmptySets.g instead. Example:
            // keys [1, 2] and map {1: {X}, 2: {Y}} give a card with a == X the score 1 and one
            // with a == Z the score 2, so Objects2.g receives (1, 2).
            case 0: {
                Map map = (Map) extra;
                Card firstCard = (Card) first;
                ArrayList keys = (ArrayList) source;
                int firstCount = 0;
                // The isEmpty check only skips the loop; an empty key list scores both cards 0.
                if (!keys.isEmpty()) {
                    for (Object key : keys) {
                        // intValue is autoboxed to Integer for the lookup, so the map's keys must
                        // be Integer; a Long key of the same value would not match.
                        Set set = (Set) map.get(((Number) key).intValue());
                        if (set == null) {
                            set = EmptySets.g;
                        }
                        if (!set.contains(firstCard.a)) {
                            firstCount++;
                            // count overflow
                            if (firstCount < 0) {
                                // Collections2.b0 runs first; if it returns, throw null raises a
                                // NullPointerException, so a wrapped negative count never reaches
                                // the result.
                                Collections2.b0();
                                throw null;
                            }
                        }
                    }
                }
                Card secondCard = (Card) second;
                int secondCount = 0;
                if (!keys.isEmpty()) {
                    for (Object key : keys) {
                        Set set = (Set) map.get(((Number) key).intValue());
                        if (set == null) {
                            set = EmptySets.g;
                        }
                        if (!set.contains(secondCard.a)) {
                            secondCount++;
                            if (secondCount < 0) {
                                Collections2.b0();
                                throw null;
                            }
                        }
                    }
                }
                // Only these two scores decide mode 0; cards with equal scores stay tied however
                // else they differ.
                return Objects2.g(Integer.valueOf(firstCount), secondCount);
            }
            // ItemMapper decides first. On a tie, each card scores how many list cards have an a
            // identical to its own, a listed card counting itself, and the second card's score
            // goes first to Objects2.g. Example: list a values [S, S, T] with first.a == S and
            // second.a == T give scores 2 and 1, so Objects2.g gets (1, 2).
            case 1: {
                List list = (List) extra;
                int result = ((ItemMapper) source).compare(first, second);
                if (result == 0) {
                    Card secondCard = (Card) second;
                    int secondCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            // == compares references, so only list cards holding the very same a
                            // object count; an equal but distinct object does not.
                            if (((Card) item).a == secondCard.a) {
                                secondCount++;
                                if (secondCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    Card firstCard = (Card) first;
                    int firstCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == firstCard.a) {
                                firstCount++;
                                if (firstCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    return Objects2.g(Integer.valueOf(secondCount), firstCount);
                }
                return result;
            }
            // Same count tie-break as case 1 but with CardKeySelector as the primary order, and
            // the first card's score passed first.
            case 2: {
                List list = (List) extra;
                int result = ((CardKeySelector) source).compare(first, second);
                if (result == 0) {
                    Card firstCard = (Card) first;
                    int firstCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == firstCard.a) {
                                firstCount++;
                                if (firstCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    Card secondCard = (Card) second;
                    int secondCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == secondCard.a) {
                                secondCount++;
                                if (secondCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    return Objects2.g(Integer.valueOf(firstCount), secondCount);
                }
                return result;
            }
            // The arguments are Suit values, not Card objects. After a HandRankComparator tie,
            // each suit scores how many list cards have that suit as a, with the first suit's
            // score passed first; a suit absent from the list scores 0.
            case 3: {
                List list = (List) extra;
                int result = ((HandRankComparator) source).compare(first, second);
                if (result == 0) {
                    Suit firstSuit = (Suit) first;
                    int firstCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == firstSuit) {
                                firstCount++;
                                if (firstCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    Suit secondSuit = (Suit) second;
                    int secondCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == secondSuit) {
                                secondCount++;
                                if (secondCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    return Objects2.g(Integer.valueOf(firstCount), secondCount);
                }
                return result;
            }
            // source is another RankingComparator, so modes chain, e.g. a mode 3 comparator as the
            // primary order here. Suits it ties on are split by the highest b.h among list cards
            // of each suit.
            case 4: {
                List list = (List) extra;
                int result = ((RankingComparator) source).compare(first, second);
                if (result == 0) {
                    // Stands in as the top rank of a suit with no cards in the list.
                    Integer zero = 0;
                    // highest rank among the cards of each suit
                    Suit firstSuit = (Suit) first;
                    ArrayList firstCards = new ArrayList();
                    for (Object item : list) {
                        if (((Card) item).a == firstSuit) {
                            firstCards.add(item);
                        }
                    }
                    Iterator it = firstCards.iterator();
                    Integer firstMax;
                    // Linear scan for the maximum: start from the first card's b.h and replace it
                    // whenever a later rank compares greater, so ranks [5, 9, 7] give 9.
                    if (!it.hasNext()) {
                        firstMax = null;
                    } else {
                        firstMax = ((Card) it.next()).b.h;
                        while (it.hasNext()) {
                            Integer rank = ((Card) it.next()).b.h;
                            if (((Comparable) firstMax).compareTo(rank) < 0) {
                                firstMax = rank;
                            }
                        }
                    }
                    if (firstMax == null) {
                        firstMax = zero;
                    }
                    Suit secondSuit = (Suit) second;
                    ArrayList secondCards = new ArrayList();
                    for (Object item : list) {
                        if (((Card) item).a == secondSuit) {
                            secondCards.add(item);
                        }
                    }
                    Iterator it2 = secondCards.iterator();
                    Integer secondMax;
                    if (!it2.hasNext()) {
                        secondMax = null;
                    } else {
                        secondMax = ((Card) it2.next()).b.h;
                        while (it2.hasNext()) {
                            Integer rank = ((Card) it2.next()).b.h;
                            if (((Comparable) secondMax).compareTo(rank) < 0) {
                                secondMax = rank;
                            }
                        }
                    }
                    // Both maxima fall back to zero, so a suit holding ranks 5 and 9 against a
                    // suit with no listed cards sends (9, 0) to Objects2.g.
                    return Objects2.g(firstMax, secondMax != null ? secondMax : zero);
                }
                return result;
            }
            // extra is the trump Suit here. On a primary tie a card whose a is the trump scores 2
            // and any other scores 0, so only trump against non-trump is split; two trumps or two
            // non-trumps stay tied.
            case 5: {
                Suit trump = (Suit) extra;
                int result = ((ItemMapper) source).compare(first, second);
                if (result == 0) {
                    return Objects2.g(Integer.valueOf(((Card) first).a == trump ? 2 : 0), ((Card) second).a == trump ? 2 : 0);
                }
                return result;
            }
            // Same tie-break as case 2, with the first card's count passed first, but with
            // ItemMapper as the primary order as in case 1.
            case 6: {
                List list = (List) extra;
                int result = ((ItemMapper) source).compare(first, second);
                if (result == 0) {
                    Card firstCard = (Card) first;
                    int firstCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == firstCard.a) {
                                firstCount++;
                                if (firstCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    Card secondCard = (Card) second;
                    int secondCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == secondCard.a) {
                                secondCount++;
                                if (secondCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    return Objects2.g(Integer.valueOf(firstCount), secondCount);
                }
                return result;
            }
            // Same reversed argument order as case 1, with a CardKeySelector as the primary order.
            case 7: {
                List list = (List) extra;
                int result = ((CardKeySelector) source).compare(first, second);
                if (result == 0) {
                    Card secondCard = (Card) second;
                    int secondCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == secondCard.a) {
                                secondCount++;
                                if (secondCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    Card firstCard = (Card) first;
                    int firstCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == firstCard.a) {
                                firstCount++;
                                if (firstCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    return Objects2.g(Integer.valueOf(secondCount), firstCount);
                }
                return result;
            }
            // PriorityComparator gives the primary order, then the same reversed count tie-break as case
            // 1.
            default: {
                List list = (List) extra;
                int result = ((PriorityComparator) source).compare(first, second);
                if (result == 0) {
                    Card secondCard = (Card) second;
                    int secondCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == secondCard.a) {
                                secondCount++;
                                if (secondCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    Card firstCard = (Card) first;
                    int firstCount = 0;
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (((Card) item).a == firstCard.a) {
                                firstCount++;
                                if (firstCount < 0) {
                                    Collections2.b0();
                                    throw null;
                                }
                            }
                        }
                    }
                    return Objects2.g(Integer.valueOf(secondCount), firstCount);
                }
                return result;
            }
        }
    }
}
