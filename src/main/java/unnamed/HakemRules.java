package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members. The static initializer sets the three deck fields and cardSorter
 * once, and the dealing and bot methods read them.
 */
public final class HakemRules {
    /**
     * Built in the static block as one card per suit and rank, suit by suit in Suit.entries order
     * and rank by rank within each suit. fullDeck and cache are assigned this very same list
     * object, so a change made through any of the three names shows through the other two and
     * through every shuffle or filter that starts from allCards.
     */
    public static final ArrayList<Card> allCards;
    // Other names of allCards (the full 52-card deck).
    public static final ArrayList<Card> fullDeck;
    /**
     * The same list object as allCards; see the note there.
     */
    public static final ArrayList<Card> cache;
    /**
     * Sorts each hand after createDeal deals it, after trump is chosen in applyMove, and after
     * every draw, so hands are always stored in one fixed order.
     */
    public static final ItemMapper cardSorter;

    static {
        ArrayList<Card> cards = new ArrayList<>();
        for (Suit suit : Suit.entries) {
            ObservableList<Rank> ranks = Rank.entries;
            // The size hint only presizes the ArrayList; it does not limit how many ranks are
            // added.
            ArrayList<Card> suitCards = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(ranks, 10));
            for (Rank rank : ranks) {
                suitCards.add(new Card(suit, rank));
            }
            // Appends this suit's whole block, so the deck ends up grouped by suit.
            kotlin.collections.CollectionsKt.addAll(cards, suitCards);
        }
        allCards = cards;
        fullDeck = cards;
        cache = cards;
        cardSorter = new ItemMapper(new CardKeySelector(14), 9);
    }

    /**
     * Chooses a bot's card for playerSeat. The seat must have a playable card, which means the
     * phase is PLAYING, it is this seat's turn and the hand is not empty, and trump must already
     * be named. PROFESSIONAL runs rollouts over sampled hidden hands. Every other difficulty uses
     * fixed rules, one set for leading a trick and another for following.
     */
    public static Card pickCard(HokmState gameState, int playerSeat, Difficulty difficulty) {
        List<List<Card>> hands = gameState.hands;
        HandState trick = gameState.currentTrick;

        List<Card> playableCards = getPlayableCards(gameState, playerSeat);
        // The double negation reduces to isEmpty(). getPlayableCards gives an empty list outside
        // PLAYING or when another seat is to play, so a call made out of turn ends here.
        if (!(!playableCards.isEmpty())) {
            Errors.illegalArgument("Failed requirement.");
            return null;
        }

        Suit trumpSuit = gameState.trump;

        if (trumpSuit != null) {
            // Rollout search: each sample deals the cards this seat cannot see to the other seats,
            // plays every candidate card in that sampled world, scores the result with
            // computeScore and adds the score to that candidate's total.
            if (difficulty == Difficulty.PROFESSIONAL) {
                List<Card> rolloutPlayableCards = getPlayableCards(gameState, playerSeat);
                if (!rolloutPlayableCards.isEmpty()) {
                    // With a single legal card there is nothing to compare, so the sampling is
                    // skipped.
                    if (rolloutPlayableCards.size() == 1) {
                        return rolloutPlayableCards.get(0);
                    }

                    // The heuristic choice serves as a tie-breaker: it receives a small bonus when
                    // the totals are compared at the end.
                    Card baseline = pickSmartCard(gameState, playerSeat);
                    // More choices mean fewer samples per card, which keeps the work near 900
                    // playouts. Example: 2 cards give 450, clamped to 90; 13 cards give 69. Only
                    // more than 50 choices would drop to the floor of 18.
                    int rolloutSamples = Ranges.coerceIn(900 / rolloutPlayableCards.size(), 18, 90);
                    // The seen-card count changes with every play, so successive decisions sample
                    // differently, while one position always produces the same samples. Example:
                    // seed 1, hand 2, 4 cards seen and seat 3 give 31 + 15838 + 524 + 3 = 16396.
                    long rolloutSeed = gameState.seed * 31L + gameState.handNumber * 7919L + collectSeenCards(gameState).size() * 131L + playerSeat;
                    // Kotlin's Random(seed): the seed's low and high halves.
                    SeededRandom rolloutRandom = new SeededRandom((int) rolloutSeed, (int) (rolloutSeed >> 32));
                    // The team index from mapSeatIndex. collectTrick uses the same index into
                    // teamTricks, and that list is what computeScore reads.
                    int perspectivePlayer = gameState.mapSeatIndex(playerSeat);
                    // totals[k] sums the scores of rolloutPlayableCards.get(k) over all samples.
                    double[] totals = new double[rolloutPlayableCards.size()];

                    for (int sample = 0; sample < rolloutSamples; sample++) {
                        List<Card> knownHand = hands.get(playerSeat);
                        int seatCount = gameState.format.seatCount;
                        CardSet playedCards = collectSeenCards(gameState);
                        List<Card> unseenPool = new ArrayList<>();
                        // The pool holds every card that was neither played in a trick nor is in
                        // this seat's hand. Cards still in undealtDeck or set aside are not
                        // removed, so the pool can be larger than the opponents' combined slots;
                        // any surplus simply stays undealt.
                        for (Card card : allCards) {
                            if (!playedCards.cardMap.containsKey(card) && !knownHand.contains(card)) {
                                unseenPool.add(card);
                            }
                        }
                        // Voids shown so far. A seat that failed to follow a suit does not receive
                        // that suit during the early attempts.
                        Map<Integer, Set<Suit>> voids = findVoidSuits(gameState);
                        List<Integer> opponentSeats = new ArrayList<>();

                        for (Integer sampleSeatIndex : Ranges.until(0, seatCount)) {
                            if (sampleSeatIndex != playerSeat) {
                                opponentSeats.add(sampleSeatIndex);
                            }
                        }
                        // Each opponent must receive exactly as many cards as it holds in the real
                        // state. This seat's count is 0, so it never receives a pool card.
                        int[] counts = new int[seatCount];
                        for (int sampleSeatIndex = 0; sampleSeatIndex < seatCount; sampleSeatIndex++) {
                            counts[sampleSeatIndex] = (sampleSeatIndex == playerSeat) ? 0 : hands.get(sampleSeatIndex).size();
                        }

                        // Deal the unseen cards to the opponents; the first 25 attempts respect known void suits
                        HokmState rolloutState = null;
                        // Dropping the void rule for the last 5 of the 30 attempts makes a
                        // complete deal far likelier when the known voids leave too few cards of
                        // the other suits.
                        for (int attempt = 0; attempt < 30 && rolloutState == null; attempt++) {
                            boolean skipKnownVoids = attempt < 25;
                            List<Card> shuffled = Collections2.copyOf(unseenPool);
                            Collections2.shuffle(shuffled, rolloutRandom);
                            // Dealing then follows the order set by RankingComparator over the
                            // opponent seats and their voids, not the plain shuffled order.
                            List<Card> candidates = Collections2.sortedWith(shuffled, new RankingComparator(0, opponentSeats, voids));

                            // Each attempt starts from a fresh copy of counts, so a failed attempt
                            // does not leave slots used up for the next one.
                            int[] remainingSlots = Arrays.copyOf(counts, seatCount);
                            List<List<Card>> assignedCards = new ArrayList<>(seatCount);
                            for (int seat = 0; seat < seatCount; seat++) {
                                assignedCards.add(new ArrayList<>());
                            }

                            boolean fail = false;
                            for (Card card : candidates) {
                                List<Integer> legal = new ArrayList<>();
                                for (Integer seatIndex : opponentSeats) {
                                    if (remainingSlots[seatIndex] <= 0) {
                                        continue;
                                    }
                                    if (skipKnownVoids) {
                                        Set<Suit> knownVoids = voids.get(seatIndex);
                                        if (knownVoids == null) {
                                            knownVoids = EmptySets.EMPTY;
                                        }
                                        if (knownVoids.contains(card.suit)) {
                                            continue;
                                        }
                                    }
                                    legal.add(seatIndex);
                                }

                                // A card that no opponent can take, because every seat is full or
                                // known void in its suit, is left undealt. The attempt is
                                // abandoned, and a fresh shuffle tried, only if a seat is still
                                // short once every card has been considered.
                                if (legal.isEmpty()) {
                                    continue;
                                }

                                // A seat is chosen with a weight equal to its open slots. Example:
                                // seats with 3 and 1 slots give a total of 4. Draws 0 to 2 go to
                                // the first seat and a draw of 3 goes to the second.
                                int totalWeight = 0;
                                for (Integer seatIndex : legal) {
                                    totalWeight += remainingSlots[seatIndex];
                                }
                                int draw = rolloutRandom.nextInt(totalWeight);
                                // This is only a default. Because draw starts below the sum of the
                                // weights, the loop below always drives it negative and sets
                                // selectedSeat itself.
                                int selectedSeat = Collections2.last(legal);
                                for (Integer seatIndex : legal) {
                                    draw -= remainingSlots[seatIndex];
                                    if (draw < 0) {
                                        selectedSeat = seatIndex;
                                        break;
                                    }
                                }

                                assignedCards.get(selectedSeat).add(card);
                                remainingSlots[selectedSeat]--;
                            }
                            // An attempt succeeds only when every opponent has reached its real
                            // hand size.
                            for (Integer seatIndex : opponentSeats) {
                                if (remainingSlots[seatIndex] > 0) {
                                    fail = true;
                                }
                            }

                            if (fail) {
                                continue;
                            }

                            List<List<Card>> sampledHands = new ArrayList<>(seatCount);
                            for (int seatIndex = 0; seatIndex < seatCount; seatIndex++) {
                                // This seat keeps its real hand; only the opponents' hands are
                                // sampled.
                                sampledHands.add(seatIndex == playerSeat ? knownHand : Collections2.toList(assignedCards.get(seatIndex)));
                            }
                            rolloutState = HokmState.copy(gameState, sampledHands, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, 268435454);
                        }

                        // Reached only when all 30 attempts fail. The opponents' real cards are
                        // neither seen nor in this hand, so the pool always holds at least as many
                        // cards as they need and remove(0) cannot run out.
                        if (rolloutState == null) {
                            // Fall back to dealing the unseen cards in shuffled order
                            List<Card> shuffled = Collections2.copyOf(unseenPool);
                            Collections2.shuffle(shuffled, rolloutRandom);
                            ArrayList<Card> remaining = new ArrayList<>(shuffled);
                            List<List<Card>> sampledHands = new ArrayList<>(seatCount);
                            for (int seatIndex = 0; seatIndex < seatCount; seatIndex++) {
                                List<Card> seatHand;
                                if (seatIndex == playerSeat) {
                                    seatHand = knownHand;
                                } else {
                                    int needed = counts[seatIndex];
                                    ArrayList<Card> dealt = new ArrayList<>(needed);
                                    seatHand = dealt;
                                    for (int cardIndex = 0; cardIndex < needed; cardIndex++) {
                                        dealt.add(remaining.remove(0));
                                    }
                                }
                                sampledHands.add(seatHand);
                            }
                            rolloutState = HokmState.copy(gameState, sampledHands, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, 268435454);
                        }

                        int rolloutIndex = 0;
                        for (Card card : rolloutPlayableCards) {
                            // Every candidate is played into the same sampled state, so the totals
                            // compare cards on equal deals. computeScore then plays the rest of
                            // the hand out with pickSmartCard for every seat.
                            totals[rolloutIndex] += computeScore(playCardDefault(rolloutState, playerSeat, card.id), perspectivePlayer);
                            rolloutIndex++;
                        }
                    }

                    // Picks the highest total; the strict comparison keeps the earlier card on a
                    // tie.
                    int bestIndex = 0;
                    for (int tempRolloutIndex = 0; tempRolloutIndex < rolloutPlayableCards.size(); tempRolloutIndex++) {
                        // The bonus is 0.015 per sample, worth an average of 0.015 points per
                        // playout. Example: with 90 samples the baseline card gains 1.35, so
                        // another card must out-total it by more than that. Whichever side of the
                        // comparison is the baseline gets the bonus, so it is applied the same way
                        // in both directions.
                        double baselineBonus = Objects2.areEqual(rolloutPlayableCards.get(tempRolloutIndex), baseline) ? rolloutSamples * 0.015 : 0.0;
                        double bestBonus = Objects2.areEqual(rolloutPlayableCards.get(bestIndex), baseline) ? rolloutSamples * 0.015 : 0.0;
                        if (totals[tempRolloutIndex] + baselineBonus > totals[bestIndex] + bestBonus) {
                            bestIndex = tempRolloutIndex;
                        }
                    }
                    return rolloutPlayableCards.get(bestIndex);
                }
                Errors.illegalArgument("Failed requirement.");
                return null;
            }

            // Non-professional lead. The order is: a non-trump ace first, then a king whose ace
            // has already been played, then a queen whose ace and king both have been played.
            // Failing all of those, the lowest card by HandRankComparator is led.
            if (trick.plays.isEmpty()) {
                List<Card> hand = hands.get(playerSeat);
                List<Card> preferred = new ArrayList<>();
                for (Card card : playableCards) {
                    if (card.suit != trumpSuit) {
                        preferred.add(card);
                    }
                }
                // When only trumps are legal, a trump is led.
                if (preferred.isEmpty()) {
                    preferred = playableCards;
                }

                // Only completed tricks count as seen here; when leading, the current trick is
                // empty anyway.
                List<PlayedCardEntry> history = new ArrayList<>();
                for (Pair<HandState, Integer> resolvedTrick : gameState.completedTricks) {
                    kotlin.collections.CollectionsKt.addAll(history, resolvedTrick.first.plays);
                }
                List<Card> seenCardsList = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(history, 10));
                for (PlayedCardEntry playedCard : history) {
                    seenCardsList.add(playedCard.card);
                }
                Set<Card> seen = Collections2.toSet(seenCardsList);

                List<Card> ownAces = new ArrayList<>();
                for (Card c : preferred) {
                    if (c.rank == Rank.ACE) {
                        ownAces.add(c);
                    }
                }
                Card bestAce = Collections2.maxWithOrNull(ownAces, new HandRankComparator(1, hand));
                if (bestAce != null) {
                    return bestAce;
                }

                List<Card> safeKings = new ArrayList<>();
                for (Card c : preferred) {
                    // Set.contains compares with equals, so a freshly built ace matches the played
                    // one only through Card's equals.
                    if (c.rank == Rank.KING && seen.contains(new Card(c.suit, Rank.ACE))) {
                        safeKings.add(c);
                    }
                }
                Card bestKing = Collections2.maxWithOrNull(safeKings, new HandRankComparator(2, hand));
                if (bestKing != null) {
                    return bestKing;
                }

                List<Card> safeQueens = new ArrayList<>();
                for (Card c : preferred) {
                    if (c.rank == Rank.QUEEN && seen.contains(new Card(c.suit, Rank.ACE)) && seen.contains(new Card(c.suit, Rank.KING))) {
                        safeQueens.add(c);
                    }
                }
                Card bestQueen = Collections2.maxWithOrNull(safeQueens, new HandRankComparator(3, hand));
                if (bestQueen != null) {
                    return bestQueen;
                }

                Card fallback = Collections2.minWithOrNull(preferred, new ItemMapper(new HandRankComparator(4, hand), 3));
                // getClass() throws NullPointerException if minWithOrNull returned null. preferred
                // cannot be empty here, because playableCards was checked at the top.
                fallback.getClass();
                return fallback;
            }

            int currentWinner = findTrickWinner(trick, trumpSuit);
            // When a teammate, another seat with the same mapSeatIndex, is already winning the
            // trick, the seat does not compete. It plays through pickCardAvoidingSuit with trump
            // as the suit to avoid.
            if (currentWinner != playerSeat && gameState.mapSeatIndex(currentWinner) == gameState.mapSeatIndex(playerSeat)) {
                return pickCardAvoidingSuit(gameState, playerSeat, playableCards, trumpSuit);
            }

            List<Card> winningCards = new ArrayList<>();
            for (Card card : playableCards) {
                // Each card is tried by appending it to the trick and asking findTrickWinner
                // whether this seat would then take the trick.
                if (findTrickWinner(HandState.withPlays(trick, Collections2.plus(trick.plays, new PlayedCardEntry(playerSeat, card))), trumpSuit) == playerSeat) {
                    winningCards.add(card);
                }
            }

            if (!winningCards.isEmpty()) {
                // Among the winning cards, the minimum under SuitPreference with the trump suit is
                // played. When no card wins, the seat plays through pickCardAvoidingSuit instead.
                Card winner = Collections2.minWithOrNull(winningCards, new ItemMapper(new SuitPreference(0, trumpSuit), 1));
                winner.getClass();
                return winner;
            }
            return pickCardAvoidingSuit(gameState, playerSeat, playableCards, trumpSuit);
        }

        // Reached only when no trump has been named.
        Errors.illegalArgument("Required value was null.");
        return null;
    }

    /**
     * Takes the minimum of the whole hand under the nested comparators, without applying the
     * follow-suit rule. Difficulty changes only the multiplier given to LimitedComparator: 11 for
     * PROFESSIONAL and 12 otherwise.
     */
    public static Card pickSafeCard(HokmState gameState, int playerSeat, Difficulty difficulty) {
        List<Card> hand = gameState.hands.get(playerSeat);
        if (!(!hand.isEmpty())) {
            Errors.illegalArgument("Failed requirement.");
            return null;
        }

        Suit trumpSuit = gameState.trump;
        int trumpMultiplier = difficulty == Difficulty.PROFESSIONAL ? 11 : 12;

        Card fallback = Collections2.minWithOrNull(hand, new RankingComparator(1, new ItemMapper(new LimitedComparator(new SuitPreference(1, trumpSuit), trumpMultiplier), 2), hand));
        fallback.getClass();
        return fallback;
    }

    /**
     * Names a trump suit for the Hakem. PROFESSIONAL with a draw-until-full format takes the most
     * common suit. PROFESSIONAL otherwise sums, for each suit held, the scores of 36 sampled deals
     * played out by computeScore. Any other difficulty adds up a power score for each suit.
     */
    public static Suit chooseTrumpSuit(HokmState gameState, int hakemSeat, Difficulty difficulty) {
        Item format = gameState.format;

        List<List<Card>> hands = gameState.hands;
        List<Card> hand = hands.get(hakemSeat);
        if (!(!hand.isEmpty())) {
            Errors.illegalArgument("Failed requirement.");
            return null;
        }

        if (difficulty == Difficulty.PROFESSIONAL && format.drawUntilFull) {
            return mostCommonSuit(hand);
        }

        if (difficulty == Difficulty.PROFESSIONAL) {
            List<Card> hakemHand = hands.get(hakemSeat);
            // Fixed by seed and seat, so the same position always picks the same suit.
            long rolloutSeed = gameState.seed * 17L + hakemSeat;
            RandomSource rolloutRandom = new SeededRandom((int) rolloutSeed, (int) (rolloutSeed >> 32));
            int perspectiveSeat = gameState.mapSeatIndex(hakemSeat);
            Suit baseline = mostCommonSuit(hakemHand);
            int seatCount = format.seatCount;
            // The pool is every card of allCards not in the Hakem's hand, including undealt and
            // set-aside cards.
            Collection<Card> hakemHandSet = Collections2.toSet(hakemHand);
            List<Card> candidates = allCards;
            List<Card> pool;
            if (hakemHandSet.isEmpty()) {
                pool = Collections2.toList(candidates);
            } else {
                pool = new ArrayList<>();
                for (Card card : candidates) {
                    if (!hakemHandSet.contains(card)) {
                        pool.add(card);
                    }
                }
            }
            List<Card> unseenPool = new ArrayList<>(pool);
            List<Suit> suitCandidates = new ArrayList<>();
            ObservableList<Suit> allSuits = Suit.entries;
            // Candidates are the suits the Hakem holds at least one card of, in Suit.entries
            // order.
            for (Suit suit : allSuits) {
                if (!hakemHand.isEmpty()) {
                    for (Card card : hakemHand) {
                        if (card.suit == suit) {
                            suitCandidates.add(suit);
                            break;
                        }
                    }
                }
            }
            Iterable<Suit> candidateSuits = suitCandidates.isEmpty() ? allSuits : suitCandidates;

            int capacity = MapFactory.mapCapacity(CollectionMappers.collectionSizeOrDefault(candidateSuits, 10));
            // LinkedHashMap keeps the candidates in order; its capacity is at least 16.
            Map<Suit, Double> scoreSum = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Suit candidate : candidateSuits) {
                scoreSum.put(candidate, 0.0);
            }
            // Running totals start at 0.0 for each candidate.
            Map<Suit, Double> scoreBySuit = new LinkedHashMap<>(scoreSum);

            // Simulate random deals of the unseen cards for every candidate trump
            for (int sample = 0; sample < 36; sample++) {
                // The same pool is shuffled again for each sample, starting from the previous
                // sample's order.
                Collections2.shuffle(unseenPool, rolloutRandom);
                List<List<Card>> sampledHands = new ArrayList<>(seatCount);
                int idx = 0;
                // Every seat gets cardsPerHand cards. The Hakem draws only what it lacks and keeps
                // its known cards in front. Example: cardsPerHand 13 with a 5-card Hakem hand
                // means 8 pool cards for the Hakem and 13 for each other seat. subList throws
                // IndexOutOfBoundsException if the pool holds fewer cards than all seats need.
                for (int seat = 0; seat < seatCount; seat++) {
                    int needed = format.cardsPerHand;
                    if (seat == hakemSeat) {
                        needed -= hakemHand.size();
                    }
                    List<Card> chunk = Collections2.toList(unseenPool.subList(idx, idx + needed));
                    if (seat == hakemSeat) {
                        chunk = Collections2.plusAll(hakemHand, chunk);
                    }
                    sampledHands.add(chunk);
                    idx += needed;
                }
                for (Suit candidate : candidateSuits) {
                    int hakemIndex = gameState.hakemIndex;
                    HandState freshTrick = new HandState(hakemIndex);
                    // Four seats play as two teams; any other seat count gives each seat its own
                    // team entry.
                    int teamCount = seatCount == 4 ? 2 : seatCount;
                    List<Integer> teamTricks = new ArrayList<>(teamCount);
                    for (int team = 0; team < teamCount; team++) {
                        teamTricks.add(0);
                    }
                    // The sampled deal starts play with this trump, the Hakem to lead, a fresh
                    // trick and zero tricks per team, so computeScore plays the whole hand from
                    // the first lead.
                    HokmState futureState = HokmState.copy(gameState, sampledHands, candidate, GamePhase.PLAYING, hakemIndex, freshTrick, teamTricks, null, null, null, null,
                            null, null, EmptyLists.EMPTY, null, null, 0, null, 0, EmptyLists.EMPTY, null, null, null, 264224518);
                    // Scores accumulate across the 36 samples for each suit.
                    double currentVal = MapFactory.getValue(candidate, scoreBySuit);
                    scoreBySuit.put(candidate, computeScore(futureState, perspectiveSeat) + currentVal);
                }
            }

            // The Hakem's most common suit gets a 0.5 bonus on its summed score. Double.compare
            // with < 0 keeps the earlier suit on a tie.
            Iterator<Suit> candidateIterator = candidateSuits.iterator();
            Suit best = candidateIterator.hasNext() ? candidateIterator.next() : null;
            if (best != null && candidateIterator.hasNext()) {
                double bestScore = MapFactory.getValue(best, scoreBySuit) + (best == baseline ? 0.5 : 0.0);

                do {
                    Suit candidate = candidateIterator.next();
                    double score = MapFactory.getValue(candidate, scoreBySuit) + (candidate == baseline ? 0.5 : 0.0);
                    if (Double.compare(bestScore, score) < 0) {
                        best = candidate;
                        bestScore = score;
                    }
                } while (candidateIterator.hasNext());
            }

            // best is null only when there are no candidates, and then the baseline stands.
            return best != null ? best : baseline;
        }

        // Non-professional rule: each card adds 2 plus twice the amount by which its rank value
        // exceeds 8. The suit with the largest sum wins, and the earlier suit wins a tie. Example:
        // cards of rank value 11 and 5 give (2 + 6) + 2 = 10.
        Iterator<Suit> suitIterator = Suit.entries.iterator();
        if (suitIterator.hasNext()) {
            Suit first = suitIterator.next();
            if (suitIterator.hasNext()) {
                Suit cap = first;
                int topPower = 0;
                List<Card> hakemCards = new ArrayList<>();
                for (Card card : hand) {
                    if (card.suit == cap) {
                        hakemCards.add(card);
                    }
                }
                for (Card card : hakemCards) {
                    int rankValue = card.rank.value - 8;
                    if (rankValue < 0) {
                        rankValue = 0;
                    }
                    topPower += rankValue * 2 + 2;
                }
                do {
                    Suit candidate = suitIterator.next();
                    List<Card> candidateCards = new ArrayList<>();
                    for (Card card : hand) {
                        if (card.suit == candidate) {
                            candidateCards.add(card);
                        }
                    }
                    int power = 0;
                    for (Card card : candidateCards) {
                        int rankValue = card.rank.value - 8;
                        if (rankValue < 0) {
                            rankValue = 0;
                        }
                        power += rankValue * 2 + 2;
                    }
                    if (topPower < power) {
                        cap = candidate;
                        topPower = power;
                    }
                } while (suitIterator.hasNext());
                return cap;
            }
            // When Suit.entries has a single suit, that suit is returned without scoring.
            return first;
        }
        Errors.noSuchElement();
        return null;
    }

    /**
     * Plays the minimum card under RankingComparator with CardKeySelector(12). It chooses among
     * the candidates outside avoidedSuit, or among all candidates when every one is of that suit.
     */
    public static Card pickCardAvoidingSuit(HokmState gameState, int playerSeat, List<Card> candidates, Suit avoidedSuit) {
        List<Card> hand = gameState.hands.get(playerSeat);
        List<Card> otherSuits = new ArrayList<>();
        for (Card card : candidates) {
            if (card.suit != avoidedSuit) {
                otherSuits.add(card);
            }
        }
        List<Card> pool = !otherSuits.isEmpty() ? otherSuits : candidates;
        Card choice = Collections2.minWithOrNull(pool, new RankingComparator(2, new CardKeySelector(12), hand));
        choice.getClass();
        return choice;
    }

    /**
     * Starts a hand from seed. It shuffles allCards, sets aside format.setAsideCount cards from
     * the top and gives the Hakem the next five. Every other seat starts empty, and the remaining
     * cards stay in the deck for applyMove to deal once trump is chosen. The hand opens in
     * WAITING_FOR_TRUMP with the Hakem to act, and the same seed always produces the same hand.
     */
    public static HokmState createDeal(long seed, int hakemIndex, int dealerIndex, List<Integer> matchPoints, List<Integer> handsWonByTeam, int handNumber, Item format) {
        int seatCount = format.seatCount;
        List<Card> shuffledDeck = Collections2.shuffled(allCards, new SeededRandom((int) seed, (int) (seed >> 32)));
        ArrayList<Card> deck = new ArrayList<>(shuffledDeck);
        int setAsideCount = format.setAsideCount;
        ArrayList<Card> setAsideCards = new ArrayList<>(setAsideCount);
        for (int cardIndex = 0; cardIndex < setAsideCount; cardIndex++) {
            // remove(0) takes from the top of the shuffled deck, so the set-aside cards are taken
            // before any card is dealt.
            setAsideCards.add(deck.remove(0));
        }
        ArrayList<List<Card>> dealtHands = new ArrayList<>(seatCount);
        for (int seat = 0; seat < seatCount; seat++) {
            dealtHands.add(new ArrayList<>());
        }
        // The Hakem sees five cards before choosing trump
        for (int cardIndex = 0; cardIndex < 5; cardIndex++) {
            dealtHands.get(hakemIndex).add(deck.remove(0));
        }
        ArrayList<List<Card>> sortedHands = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(dealtHands, 10));
        for (List<Card> dealtHand : dealtHands) {
            sortedHands.add(Collections2.sortedWith(dealtHand, cardSorter));
        }
        HandState trick = new HandState(hakemIndex);
        // Two team counters for four seats, one per seat otherwise, all starting at 0.
        int teamCount = seatCount == 4 ? 2 : seatCount;
        ArrayList<Integer> teamTricks = new ArrayList<>(teamCount);
        for (int team = 0; team < teamCount; team++) {
            teamTricks.add(0);
        }
        return new HokmState(sortedHands, hakemIndex, dealerIndex, null, GamePhase.WAITING_FOR_TRUMP, hakemIndex, trick, teamTricks, matchPoints, handsWonByTeam, null, null, null, null,
                null, null, null, 0, handNumber, seed, 0, deck, setAsideCards, EmptyLists.EMPTY, format, null, null, 203684864);
    }

    /**
     * The number of cards the seat still has to discard: its hand size above cardsPerHand minus
     * cardsDealt. Example: cardsPerHand 13, cardsDealt 2 and 13 cards held give 2. Outside
     * DISCARDING, or when the hand is already at or below that size, the result is 0.
     */
    public static int discardCount(HokmState gameState, int playerSeat) {
        if (gameState.phase == GamePhase.DISCARDING) {
            int value = gameState.hands.get(playerSeat).size() - (gameState.format.cardsPerHand - gameState.format.cardsDealt);
            if (value >= 0) {
                return value;
            }
        }
        return 0;
    }

    /**
     * Classifies a finished hand. It is KOT or HAKEM_KOT only when a winner team is set, every
     * other team took no trick and there are at least two teams; it is HAKEM_KOT when the winner
     * is not the Hakem's team. Anything else is NORMAL, including a hand that has no winner yet.
     */
    public static DealType getRoundOutcome(HokmState gameState) {
        List<Integer> teamTricks = gameState.teamTricks;
        Integer rawWinnerTeamSeat = gameState.handWinnerTeam;

        if (!(rawWinnerTeamSeat != null)) {
            return DealType.NORMAL;
        }

        int winnerTeamSeat = rawWinnerTeamSeat;
        List<Integer> losingSeats = new ArrayList<>();
        int seatIndex = 0;
        // teamTricks is indexed by team, so each position is compared directly with
        // handWinnerTeam.
        for (Integer element : teamTricks) {
            if (seatIndex != winnerTeamSeat) {
                losingSeats.add(element);
            }
            seatIndex++;
        }

        for (Integer trickCount : losingSeats) {
            if (trickCount != 0) {
                return DealType.NORMAL;
            }
        }

        if (teamTricks.size() >= 2) {
            int hakemTeamSeat = gameState.mapSeatIndex(gameState.hakemIndex);
            return (winnerTeamSeat != hakemTeamSeat) ? DealType.HAKEM_KOT : DealType.KOT;
        }
        return DealType.NORMAL;
    }

    /**
     * Card choice by fixed rules with no randomness. It gives the PROFESSIONAL baseline and plays
     * for every seat during computeScore's playouts. When leading it tries, in order: a non-trump
     * card all of whose higher cards are played or held; a low card in a suit the partner is void
     * in; the lowest such fully covered trump when holding four or more trumps; and the minimum
     * under PriorityComparator. When following, it yields to a winning partner and otherwise plays
     * the best-scored winning card or a priority discard.
     */
    public static Card pickSmartCard(HokmState gameState, int playerSeat) {
        Item format = gameState.format;
        List<Card> legalCards = getPlayableCards(gameState, playerSeat);
        Suit trumpSuit = gameState.trump;

        if (trumpSuit == null) {
            Errors.illegalArgument("Required value was null.");
            return null;
        }

        HandState currentTrick = gameState.currentTrick;
        List<List<Card>> hands = gameState.hands;
        int partnerSeat = -1;
        if (currentTrick.plays.isEmpty()) {
            List<Card> hand = hands.get(playerSeat);
            CardSet seenSet = collectSeenCards(gameState);
            Map<Integer, Set<Suit>> voidSuits = findVoidSuits(gameState);
            if (format.seatCount == 4) {
                // The partner sits opposite, two seats on, and exists only with four seats.
                // Otherwise partnerSeat stays -1 and the partner rules are skipped.
                partnerSeat = (playerSeat + 2) % 4;
            }

            List<Card> safeOffsuitLeads = new ArrayList<>();
            for (Card card : legalCards) {
                if (card.suit != trumpSuit) {
                    safeOffsuitLeads.add(card);
                }
            }
            if (!safeOffsuitLeads.isEmpty()) {
                // From here on, legalCards excludes trumps whenever a non-trump card exists.
                legalCards = safeOffsuitLeads;
            }

            List<Card> trulySafeOffsuitLeads = new ArrayList<>();
            for (Card card : legalCards) {
                if (canSafelyPlay(card, seenSet, hand)) {
                    trulySafeOffsuitLeads.add(card);
                }
            }

            // The highest such card by HandRankComparator is led.
            Card highestSafeOffsuit = Collections2.maxWithOrNull(trulySafeOffsuitLeads, new ItemMapper(new HandRankComparator(6, hand), 7));
            if (highestSafeOffsuit != null) {
                return highestSafeOffsuit;
            }

            List<Card> smallPartnerLeads = new ArrayList<>();
            for (Card card : legalCards) {
                if (partnerSeat >= 0) {
                    Set<Suit> partnerVoidSuits = voidSuits.get(partnerSeat);
                    if (partnerVoidSuits == null) {
                        partnerVoidSuits = EmptySets.EMPTY;
                    }
                    // A card of rank value 9 or lower, in a suit the partner has already failed to
                    // follow.
                    if (partnerVoidSuits.contains(card.suit) && card.rank.value <= 9) {
                        smallPartnerLeads.add(card);
                    }
                }
            }

            Card bestSmallPartnerLead = Collections2.minWithOrNull(smallPartnerLeads, new RankingComparator(7, new CardKeySelector(13), hand));
            if (bestSmallPartnerLead != null) {
                return bestSmallPartnerLead;
            }

            List<Card> trumpCards = new ArrayList<>();
            // Counted from the whole hand. When leading, getPlayableCards returns the whole hand
            // anyway.
            for (Card card : hand) {
                if (card.suit == trumpSuit) {
                    trumpCards.add(card);
                }
            }

            if (trumpCards.size() >= 4) {
                List<Card> reliableTrumpCards = new ArrayList<>();
                for (Card card : trumpCards) {
                    if (canSafelyPlay(card, seenSet, hand)) {
                        reliableTrumpCards.add(card);
                    }
                }

                Card bestTrumpLead = null;
                Iterator<Card> trumpIterator = reliableTrumpCards.iterator();
                if (trumpIterator.hasNext()) {
                    bestTrumpLead = trumpIterator.next();
                    if (trumpIterator.hasNext()) {
                        int bestRankValue = bestTrumpLead.rank.value;
                        do {
                            Card candidate = trumpIterator.next();
                            int candidateValue = candidate.rank.value;
                            // Keeps the smaller rank value, so the lowest qualifying trump is led;
                            // on equal values the first one stays.
                            if (bestRankValue > candidateValue) {
                                bestTrumpLead = candidate;
                                bestRankValue = candidateValue;
                            }
                        } while (trumpIterator.hasNext());
                    }
                }

                if (bestTrumpLead != null) {
                    return bestTrumpLead;
                }
            }

            // The last resort for a lead.
            Card bestLead = Collections2.minWithOrNull(legalCards, new ItemMapper(new RankingComparator(8, new PriorityComparator(seenSet, hand, 1), hand), 8));
            bestLead.getClass();
            return bestLead;
        }

        int currentWinner = findTrickWinner(currentTrick, trumpSuit);
        List<PlayedCardEntry> currentPlays = currentTrick.plays;
        int seatCount = format.seatCount;
        if (seatCount == 4) {
            partnerSeat = (playerSeat + 2) % 4;
        }

        boolean isMyPartner = partnerSeat >= 0 && currentWinner == partnerSeat;
        // The number of seats that will play after this one. Example: four seats with one card on
        // the table leave 2.
        int remainingPlayers = seatCount - 1 - currentPlays.size();
        // With the partner already winning, the seat plays a priority discard instead of
        // overtaking.
        if (isMyPartner) {
            return pickCardByPriority(gameState, playerSeat, legalCards, trumpSuit);
        }

        List<Card> winningCards = new ArrayList<>();
        for (Card card : legalCards) {
            if (findTrickWinner(HandState.withPlays(currentTrick, Collections2.plus(currentPlays, new PlayedCardEntry(playerSeat, card))), trumpSuit) == playerSeat) {
                winningCards.add(card);
            }
        }
        if (!winningCards.isEmpty()) {
            // Never null here, because the trick already has plays.
            Suit leadSuit = currentTrick.leadSuit();
            if (leadSuit != null) {
                CardSet seenSet = collectSeenCards(gameState);
                List<Card> hand = hands.get(playerSeat);
                Map<Integer, Set<Suit>> voidSuits = findVoidSuits(gameState);

                // The minimum under TrickScorer is played. TrickScorer is given the trump, the
                // lead suit, the seen cards, the voids and the players still to come.
                Card bestWinningCard = Collections2.minWithOrNull(winningCards, new ItemMapper(new TrickScorer(new CardScorer(new SuitScorer(trumpSuit, leadSuit, 0), remainingPlayers, seenSet, hand), gameState, playerSeat, remainingPlayers, trumpSuit, voidSuits, leadSuit), 4));
                bestWinningCard.getClass();
                return bestWinningCard;
            }
            Errors.illegalArgument("Required value was null.");
            return null;
        }
        return pickCardByPriority(gameState, playerSeat, legalCards, trumpSuit);
    }

    /**
     * Maps every seat index to the suits it has shown void in. This covers each completed trick
     * and the current one. Every seat has an entry, empty when no void is known. Example: if seat
     * 2 plays a heart when spades were led, spades joins seat 2's set.
     */
    public static Map<Integer, Set<Suit>> findVoidSuits(HokmState gameState) {
        int seatCount = gameState.format.seatCount;
        List<Set<Suit>> voidSeatSets = new ArrayList<>(seatCount);
        int seatSetIndex = 0;
        for (int tempIndex = 0; tempIndex < seatCount; tempIndex++) {
            voidSeatSets.add(new LinkedHashSet<>());
        }

        List<Pair<HandState, Integer>> completedTricks = gameState.completedTricks;
        List<HandState> tricksList = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(completedTricks, 10));
        for (Pair<HandState, Integer> resolvedTrick : completedTricks) {
            tricksList.add(resolvedTrick.first);
        }
        List<HandState> allTricks = Collections2.plusAll(tricksList, Collections2.listOf(gameState.currentTrick));

        for (HandState trick : allTricks) {
            Suit leadSuit = trick.leadSuit();
            if (leadSuit == null) {
                continue;
            }
            // The leader's own card never shows a void
            for (PlayedCardEntry play : Collections2.drop(trick.plays, 1)) {
                if (play.card.suit != leadSuit) {
                    voidSeatSets.get(play.seat).add(leadSuit);
                }
            }
        }

        List<Pair<Integer, Set<Suit>>> pairList = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(voidSeatSets, 10));
        for (Set<Suit> seatSet : voidSeatSets) {
            pairList.add(new Pair<Integer, Set<Suit>>(seatSetIndex++, Collections2.toSet(seatSet)));
        }

        return MapFactory.toMap(pairList);
    }

    /**
     * Returns true only when every rank above the card's, in its suit, is already in seenCards or
     * in myHand, so no unaccounted card of that suit outranks it. A card of the top rank has
     * nothing above it and always yields true. Trumps of other suits are not considered.
     */
    public static boolean canSafelyPlay(Card card, Set<Card> seenCards, List<Card> myHand) {
        List<Rank> higherRanks = new ArrayList<>();
        ObservableList<Rank> rankEntries = Rank.entries;
        for (Rank rank : rankEntries) {
            if (rank.value > card.rank.value) {
                higherRanks.add(rank);
            }
        }
        if (!higherRanks.isEmpty()) {
            for (Rank r : higherRanks) {
                Card higher = new Card(card.suit, r);
                if (!seenCards.contains(higher) && !myHand.contains(higher)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Checks for the end of the match by matchMode ordinal. Mode 0 compares matchPoints with
     * pointsToWinMatch, mode 1 compares teamHandWins with handsToWinMatch, and any other mode
     * compares teamHandWins with mode.target. Empty lists give false. In modes other than 0,
     * collectTrick adds hand points to teamHandWins, capped at the target, so reaching the target
     * there means reaching it in points.
     */
    public static boolean isMatchOver(HokmState gameState, HokmConfig context) {
        Chart mode = context.matchMode;
        int i = mode.ordinal();
        List<Integer> points;
        if (i == 0) {
            points = gameState.matchPoints;
            if (points.isEmpty()) {
                return false;
            }
            for (Integer p : points) {
                if (p >= context.pointsToWinMatch) {
                    return true;
                }
            }
            return false;
        } else if (i == 1) {
            points = gameState.teamHandWins;
            if (points.isEmpty()) {
                return false;
            }
            for (Integer wins : points) {
                if (wins >= context.handsToWinMatch) {
                    return true;
                }
            }
            return false;
        } else {
            points = gameState.teamHandWins;
            if (points.isEmpty()) {
                return false;
            }
            for (Integer count : points) {
                if (count >= mode.target) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Applies the follow-suit rule. When a suit was led and the seat holds at least one card of
     * it, only those cards are playable; otherwise the whole hand is. The result is empty outside
     * PLAYING or when seat is not the current player.
     */
    public static List<Card> getPlayableCards(HokmState gameState, int seat) {
        if (gameState.phase != GamePhase.PLAYING || gameState.currentPlayer != seat) {
            return EmptyLists.EMPTY;
        }

        List<Card> myHand = gameState.hands.get(seat);
        Suit leadSuit = gameState.currentTrick.leadSuit();

        if (leadSuit != null) {
            List<Card> suitCards = new ArrayList<>();
            for (Card card : myHand) {
                if (card.suit == leadSuit) {
                    suitCards.add(card);
                }
            }
            if (!suitCards.isEmpty()) {
                return suitCards;
            }
        }
        return myHand;
    }

    /**
     * When defaultsMask & 2 is set, hakemSeat is ignored and the Hakem is drawn at random; when
     * defaultsMask & 4 is set, Item.FOUR replaces format. The seed comes from the wall clock, so
     * each new game deals differently.
     */
    public static HokmState startNewGame(Integer hakemSeat, Item format, int defaultsMask) {
        // The same clock value seeds the Hakem draw and is passed to createDeal, so the random
        // Hakem and the deal come from one seed.
        long customSeed = System.currentTimeMillis();
        Integer customHakemSeat = (defaultsMask & 2) != 0 ? null : hakemSeat;
        Item defaultFormat = (defaultsMask & 4) != 0 ? Item.FOUR : format;

        int seatCount = defaultFormat.seatCount;
        boolean validHakem = true;
        if (customHakemSeat != null) {
            int d = customHakemSeat;
            // An explicit Hakem must be a seat index in [0, seatCount).
            validHakem = (0 <= d && d < seatCount);
        }

        if (!validHakem) {
            Errors.illegalArgument("Failed requirement.");
            return null;
        }

        SeededRandom rnd = new SeededRandom((int) customSeed, (int) (customSeed >> 32));
        int actualHakemIndex = (customHakemSeat != null) ? customHakemSeat : rnd.nextInt(seatCount);
        // The dealer sits one seat before the Hakem. Example: four seats with Hakem 0 give (0 + 3)
        // % 4 = 3.
        int dealerIndex = (actualHakemIndex + seatCount - 1) % seatCount;
        // One entry per team, 2 for four seats and otherwise one per seat; both lists start at 0.
        List<Integer> matchPoints = new ArrayList<>(seatCount == 4 ? 2 : seatCount);
        for (int index = 0, n = seatCount == 4 ? 2 : seatCount; index < n; index++) {
            matchPoints.add(0);
        }
        List<Integer> handsWonByTeam = new ArrayList<>(seatCount == 4 ? 2 : seatCount);
        for (int index = 0, n = seatCount == 4 ? 2 : seatCount; index < n; index++) {
            handsWonByTeam.add(0);
        }

        // The first hand is number 1.
        return createDeal(customSeed, actualHakemIndex, dealerIndex, matchPoints, handsWonByTeam, 1, defaultFormat);
    }

    /**
     * Validates and applies one card play, checking in order the phase, the turn, that the card is
     * in the hand and that it follows suit; each failure returns a withError state. While the
     * trick has fewer than seatCount plays, the turn passes to the next seat. The play that
     * completes the trick moves to TRICK_REVEAL, storing the winner as both current player and
     * reveal winner, and collectTrick scores it later.
     */
    public static HokmState playCard(HokmState gameState, int playerSeat, String cardId, HokmConfig context) {
        List<List<Card>> hands = gameState.hands;

        if (gameState.phase != GamePhase.PLAYING) {
            return withError(gameState, LanguageSettings.isEnglish ? "The game is not in the playing phase"
                    : "\u0628\u0627\u0632\u06cc \u062f\u0631 \u0648\u0636\u0639\u06cc\u062a \u0627\u062c\u0631\u0627\u06cc \u062f\u0633\u062a \u0646\u06cc\u0633\u062a");
        }
        if (playerSeat != gameState.currentPlayer) {
            return withError(gameState, LanguageSettings.isEnglish ? "It is not this player's turn"
                    : "\u0646\u0648\u0628\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0646\u06cc\u0633\u062a");
        }

        Card targetCard = null;
        // Cards are matched by id; the first card with that id is the one played.
        for (Card card : hands.get(playerSeat)) {
            if (card.id.equals(cardId)) {
                targetCard = card;
                break;
            }
        }
        if (targetCard == null) {
            return withError(gameState, LanguageSettings.isEnglish ? "This card is not in the player's hand"
                    : "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u062f\u0631 \u062f\u0633\u062a \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0646\u06cc\u0633\u062a");
        }

        List<Card> playableCards = getPlayableCards(gameState, playerSeat);
        if (!playableCards.contains(targetCard)) {
            return withError(gameState, LanguageSettings.isEnglish ? "You must follow the led suit"
                    : "\u0628\u0627\u06cc\u062f \u0627\u0632 \u062e\u0627\u0644 \u0634\u0631\u0648\u0639\u200c\u0634\u062f\u0647 \u0628\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f");
        }

        // A new outer list is built and only this seat's hand is replaced; the other hand lists
        // are the same objects as in the old state.
        List<List<Card>> updatedHands = new ArrayList<>(hands);
        List<Card> playerHand = new ArrayList<>();
        // Removes every card whose id matches and keeps the rest in their order.
        for (Card card : updatedHands.get(playerSeat)) {
            if (!card.id.equals(targetCard.id)) {
                playerHand.add(card);
            }
        }
        updatedHands.set(playerSeat, playerHand);

        HandState currentTrick = gameState.currentTrick;
        HandState playedTrick = HandState.withPlays(currentTrick, Collections2.plus(currentTrick.plays, new PlayedCardEntry(playerSeat, targetCard)));
        int seatCount = gameState.format.seatCount;
        if (playedTrick.plays.size() < seatCount) {
            // Turn order is seat + 1, wrapping at seatCount. Example: seat 3 of 4 is followed by
            // seat 0.
            int nextPlayer = (playerSeat + 1) % seatCount;
            return HokmState.copy(gameState, updatedHands, null, null, nextPlayer, playedTrick, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, 267911070);
        }

        Suit trumpSuit = gameState.trump;
        if (trumpSuit != null) {
            int trickWinner = findTrickWinner(playedTrick, trumpSuit);
            Integer revealWinner = trickWinner;
            return HokmState.copy(gameState, updatedHands, null, GamePhase.TRICK_REVEAL, trickWinner, playedTrick, null, null, null, null, revealWinner, null, null, null, null, null, 0, null, 0, null, null, null, null, 267909006);
        }

        Errors.illegalArgument("Required value was null.");
        return null;
    }

    /**
     * Calls playCard with a fresh HokmConfig, for callers that hold none, such as the rollouts and
     * computeScore.
     */
    public static HokmState playCardDefault(HokmState gameState, int playerSeat, String cardId) {
        return playCard(gameState, playerSeat, cardId, new HokmConfig(null, null, null, null, 2047));
    }

    /**
     * Lists the count seats that follow startSeat in turn order, wrapping at the seat count.
     * Example: startSeat 2, count 3 and four seats give 3, 0, 1. A count of 0 or less gives an
     * empty list.
     */
    public static ArrayList<Integer> rotatedSeats(HokmState gameState, int startSeat, int count) {
        IntProgression offsets = new IntRange(1, count, 1);
        ArrayList<Integer> rotated = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(offsets, 10));
        for (Integer offset : offsets) {
            rotated.add((offset + startSeat) % gameState.format.seatCount);
        }
        return rotated;
    }

    /**
     * Ranks the suits with nested comparators over the cards. SPADES is returned only when no
     * maximum is found, which needs an empty Suit.entries.
     */
    public static Suit mostCommonSuit(List<Card> cards) {
        Suit mostCommon = Collections2.maxWithOrNull(Suit.entries, new RankingComparator(4, new RankingComparator(3, new HandRankComparator(5, cards), cards), cards));
        return mostCommon == null ? Suit.SPADES : mostCommon;
    }

    /**
     * Plays the minimum candidate under the nested priority comparators built from the seen cards,
     * the hand and trump. Trumps are left out unless every candidate is a trump.
     */
    public static Card pickCardByPriority(HokmState gameState, int playerSeat, List<Card> candidates, Suit trumpSuit) {
        List<Card> myHand = gameState.hands.get(playerSeat);
        CardSet seenCards = collectSeenCards(gameState);

        List<Card> nonTrumpCandidates = new ArrayList<>();
        for (Card card : candidates) {
            if (card.suit != trumpSuit) {
                nonTrumpCandidates.add(card);
            }
        }
        if (nonTrumpCandidates.isEmpty()) {
            nonTrumpCandidates = candidates;
        }

        Card choice = Collections2.minWithOrNull(nonTrumpCandidates, new RankingComparator(6, new ItemMapper(new RankingComparator(5, new ItemMapper(new PriorityComparator(seenCards, myHand, 0), 5), trumpSuit), 6), myHand));
        choice.getClass();
        return choice;
    }

    /**
     * Applies one move and returns the next state. ChooseTrumpMove names trump and deals the rest
     * of the hand. PlayCardRequest goes to playCard, and PlayCardMove is a discard during
     * DISCARDING. DrawCard handles a draw, and ReshuffleAction redeals before trump is named.
     * CollectTrickMove goes to collectTrick, and EndHandMove deals the next hand or ends the
     * match. Any other move goes to Errors.noWhenBranchMatched.
     */
    public static HokmState applyMove(HokmState gameState, GameMove move, HokmConfig context) {
        long nextSeedBase = gameState.seed;
        List<Card> burned = gameState.burnedCards;
        int currentPlayer = gameState.currentPlayer;
        List<Card> undealtDeck = gameState.undealtDeck;
        List<List<Card>> hands = gameState.hands;
        Item format = gameState.format;
        int hakemIndex = gameState.hakemIndex;
        GamePhase currentPhase = gameState.phase;

        if (move instanceof ChooseTrumpMove) {
            ChooseTrumpMove m = (ChooseTrumpMove) move;
            int chooserIndex = m.playerIndex;
            Suit chosenTrump = m.trumpSuit;
            // getClass() throws NullPointerException when the move carries no suit.
            chosenTrump.getClass();

            if (currentPhase != GamePhase.WAITING_FOR_TRUMP) {
                return withError(gameState, LanguageSettings.isEnglish ? "It is not time to choose trump"
                        : "\u0627\u06a9\u0646\u0648\u0646 \u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u062d\u06a9\u0645 \u0646\u06cc\u0633\u062a");
            }
            if (chooserIndex != hakemIndex) {
                return withError(gameState, LanguageSettings.isEnglish ? "Only the Hakem can choose trump"
                        : "\u0641\u0642\u0637 \u062d\u0627\u06a9\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062d\u06a9\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u062f");
            }

            // Each hand becomes a mutable list so the deal below can add to it.
            List<List<Card>> nextHands = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(hands, 10));
            for (List<Card> hand : hands) {
                nextHands.add(Collections2.toMutableList(hand));
            }
            List<Card> deck = Collections2.toMutableList(undealtDeck);
            int seatCount = format.seatCount;
            int cardsDealt = format.cardsDealt;
            int maxHandSize = format.maxHandSize;
            int cardsPerHand = format.cardsPerHand;
            boolean shouldDrawUntilFull = format.drawUntilFull;

            // Deals by format ordinal. Format 0: the three seats after the Hakem each take 5, then
            // two rounds of 4 go to four seats starting at the Hakem, so together with the Hakem's
            // first 5 every seat holds 13. Format 1: rounds that start after the Hakem give each
            // seat up to 4 cards until all reach cardsPerHand. Format 2: only the seat after the
            // Hakem is dealt, and it takes cardsPerHand cards.
            switch (format.ordinal()) {
                case 0: {
                    int seatCursor = (hakemIndex + 1) % seatCount;
                    for (int roundIndex = 0; roundIndex < 3; roundIndex++) {
                        for (int cardIndex = 0; cardIndex < 5; cardIndex++) {
                            nextHands.get(seatCursor).add(deck.remove(0));
                        }
                        seatCursor = (seatCursor + 1) % seatCount;
                    }
                    for (int roundIndex = 0; roundIndex < 2; roundIndex++) {
                        for (int seatOffset = 0; seatOffset < 4; seatOffset++) {
                            int seatIndex = (hakemIndex + seatOffset) % seatCount;
                            for (int cardIndex = 0; cardIndex < 4; cardIndex++) {
                                nextHands.get(seatIndex).add(deck.remove(0));
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    while (!nextHands.isEmpty()) {
                        boolean anyShort = false;
                        for (List<Card> h : nextHands) {
                            if (h.size() < cardsPerHand) {
                                anyShort = true;
                                break;
                            }
                        }
                        if (!anyShort) {
                            break;
                        }
                        // Example with cardsPerHand 13 and a 5-card Hakem: over four rounds the
                        // others take 4, 4, 4 and 1, while the Hakem takes 4 and 4 and then
                        // nothing.
                        for (int offset = 0; offset < seatCount; offset++) {
                            int pointer = (hakemIndex + 1 + offset) % seatCount;
                            int needed = Math.min(4, cardsPerHand - nextHands.get(pointer).size());
                            for (int cardIndex = 0; cardIndex < needed; cardIndex++) {
                                nextHands.get(pointer).add(deck.remove(0));
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    // Neither the Hakem nor any seat beyond the next one is dealt here, so the
                    // check below passes only if those hands already hold cardsPerHand cards.
                    int pointer = (hakemIndex + 1) % seatCount;
                    for (int cardIndex = 0; cardIndex < cardsPerHand; cardIndex++) {
                        nextHands.get(pointer).add(deck.remove(0));
                    }
                    break;
                }
                default: {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }

            // Every hand must hold exactly cardsPerHand cards at this point; otherwise
            // Errors.illegalState is called and null is returned.
            if (!nextHands.isEmpty()) {
                for (List<Card> h : nextHands) {
                    if (h.size() != cardsPerHand) {
                        Errors.illegalState("Dealing invariant failed");
                        return null;
                    }
                }
            }

            // The number of cards each seat will draw later: maxHandSize minus the hand size left
            // after discarding. Example: maxHandSize 13, cardsPerHand 5 and cardsDealt 0 give 8.
            int drawableCards = maxHandSize - (cardsPerHand - cardsDealt);
            boolean isDealt;
            if (shouldDrawUntilFull) {
                // Each kept draw uses two deck cards, one drawn and one burned, so the deck must
                // hold at least drawable × seats × 2 − 1 cards. Example: 8 draws for 2 seats need
                // 31. Formats that do not draw must have dealt the whole deck.
                int expectedDeckSize = drawableCards * format.seatCount * 2 - 1;
                isDealt = deck.size() >= (expectedDeckSize < 0 ? 0 : expectedDeckSize);
            } else {
                isDealt = deck.isEmpty();
            }

            if (isDealt) {
                // The phase after dealing is DISCARDING when cards must be shed first, DRAWING
                // when the format draws up to a larger hand, and PLAYING otherwise.
                GamePhase nextPhase = GamePhase.PLAYING;
                if (cardsDealt > 0) {
                    nextPhase = GamePhase.DISCARDING;
                } else if (shouldDrawUntilFull && drawableCards > 0) {
                    nextPhase = GamePhase.DRAWING;
                }

                List<List<Card>> sortedHands = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(nextHands, 10));
                for (List<Card> h : nextHands) {
                    sortedHands.add(Collections2.sortedWith(h, cardSorter));
                }
                int leader = gameState.hakemIndex;
                // The Hakem leads the first trick.
                return HokmState.copy(gameState, sortedHands, chosenTrump, nextPhase, leader, new HandState(leader), null, null, null, null, null, null, null, null, null, null, 0, null, 0, Collections2.toList(deck), EmptyLists.EMPTY, null, null, 246939526);
            }
            Errors.illegalState("Dealing invariant failed");
            return null;
        }

        if (move instanceof PlayCardRequest) {
            PlayCardRequest req = (PlayCardRequest) move;
            return playCard(gameState, req.playerIndex, req.cardId, context);
        }

        // A PlayCardMove is a discard: the card leaves the hand and joins burnedCards. A seat
        // keeps the turn until it is down to cardsPerHand − cardsDealt, then the next seat
        // discards. Once every hand is at that size, the hand moves to DRAWING with the Hakem
        // first. Example: a target of 11 and 13 cards held mean the same seat discards twice
        // before the turn passes.
        if (move instanceof PlayCardMove) {
            PlayCardMove mv = (PlayCardMove) move;
            int discarderIndex = mv.playerIndex;
            String discardId = mv.cardId;

            if (currentPhase != GamePhase.DISCARDING) {
                return withError(gameState, LanguageSettings.isEnglish ? "It is not time to play a card"
                        : "\u0627\u06a9\u0646\u0648\u0646 \u0632\u0645\u0627\u0646 \u0627\u0646\u062f\u0627\u062e\u062a\u0646 \u06a9\u0627\u0631\u062a \u0646\u06cc\u0633\u062a");
            }
            if (discarderIndex != currentPlayer) {
                return withError(gameState, LanguageSettings.isEnglish ? "It is not this player's turn"
                        : "\u0646\u0648\u0628\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0646\u06cc\u0633\u062a");
            }
            // discardCount is also 0 for a seat already down to its target size, so such a seat is
            // rejected here.
            if (discardCount(gameState, discarderIndex) <= 0) {
                return withError(gameState, LanguageSettings.isEnglish ? "This player has no card to play"
                        : "\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u06a9\u0627\u0631\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u0646\u062f\u0627\u062e\u062a\u0646 \u0646\u062f\u0627\u0631\u062f");
            }

            Card targetCard = null;
            for (Card card : hands.get(discarderIndex)) {
                if (card.id.equals(discardId)) {
                    targetCard = card;
                    break;
                }
            }
            if (targetCard == null) {
                return withError(gameState, LanguageSettings.isEnglish ? "This card is not in the player's hand"
                        : "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u062f\u0631 \u062f\u0633\u062a \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0646\u06cc\u0633\u062a");
            }

            List<List<Card>> nextHands = new ArrayList<>(hands);
            List<Card> hand = new ArrayList<>();
            for (Card card : nextHands.get(discarderIndex)) {
                if (!card.id.equals(targetCard.id)) {
                    hand.add(card);
                }
            }
            nextHands.set(discarderIndex, hand);

            int targetHandSize = format.cardsPerHand - format.cardsDealt;
            // True while this seat still holds more than the target, which keeps the turn with it.
            boolean playerEmpty = nextHands.get(discarderIndex).size() > targetHandSize;
            boolean allFinished = true;
            for (List<Card> h : nextHands) {
                if (h.size() > targetHandSize) {
                    allFinished = false;
                    break;
                }
            }

            List<List<Card>> finalHands = Collections2.toList(nextHands);
            List<Card> nextBurned = Collections2.plus(burned, targetCard);
            GamePhase nextPhase = allFinished ? GamePhase.DRAWING : GamePhase.DISCARDING;

            int nextPlayer;
            if (allFinished) {
                nextPlayer = hakemIndex;
            } else if (playerEmpty) {
                nextPlayer = discarderIndex;
            } else {
                int seatCountValue = format.seatCount;
                nextPlayer = (discarderIndex + 1) % seatCountValue;
            }

            return HokmState.copy(gameState, finalHands, null, nextPhase, nextPlayer, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, nextBurned, null, null, 251133902);
        }

        // Draws one card for the current player during DRAWING. The first card of undealtDeck is
        // the top, and a given cardId must name it. Keeping the top card burns the next one and
        // reveals it to the drawer; passing burns the top card and takes the next one. With one
        // card left, that card is taken and nothing is burned.
        if (move instanceof DrawCard) {
            DrawCard mv = (DrawCard) move;
            int drawerIndex = mv.playerIndex;
            String drawId = mv.cardId;
            boolean keepCard = mv.keepTop;

            if (currentPhase != GamePhase.DRAWING) {
                return withError(gameState, LanguageSettings.isEnglish ? "It is not time to draw a card"
                        : "\u0627\u06a9\u0646\u0648\u0646 \u0632\u0645\u0627\u0646 \u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u06a9\u0627\u0631\u062a \u0646\u06cc\u0633\u062a");
            }
            if (drawerIndex != currentPlayer) {
                return withError(gameState, LanguageSettings.isEnglish ? "It is not this player's turn"
                        : "\u0646\u0648\u0628\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0646\u06cc\u0633\u062a");
            }

            int maxHandSize = format.maxHandSize;
            // A full hand cannot draw, even when cards remain.
            if (hands.get(drawerIndex).size() >= maxHandSize) {
                return withError(gameState, LanguageSettings.isEnglish ? "This player's hand is full"
                        : "\u062f\u0633\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u06a9\u0627\u0645\u0644 \u0627\u0633\u062a");
            }
            if (undealtDeck.isEmpty()) {
                return withError(gameState, LanguageSettings.isEnglish ? "There are no cards left in the deck"
                        : "\u06a9\u0627\u0631\u062a\u06cc \u062f\u0631 \u067e\u0627\u06a9\u062a \u0646\u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a");
            }

            Card topCard = Collections2.first(undealtDeck);
            // A null drawId skips this check and accepts whatever card is on top.
            if (drawId != null && !drawId.equals(topCard.id)) {
                return withError(gameState, LanguageSettings.isEnglish ? "This is not the top card of the deck"
                        : "\u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a\u060c \u06a9\u0627\u0631\u062a \u0631\u0648\u06cc \u067e\u0627\u06a9\u062a \u0646\u06cc\u0633\u062a");
            }

            // remainingDeck starts without the top card, so the removals below act on the cards
            // under it.
            List<Card> remainingDeck = new ArrayList<>(undealtDeck);
            remainingDeck.remove(0);
            Card secondCard = Collections2.firstOrNull(remainingDeck);
            // Keeping the top card burns the next one; otherwise the top card is burned and the next one drawn
            boolean takeTop = keepCard || secondCard == null;
            Card drawnCard;
            if (takeTop) {
                drawnCard = topCard;
            } else {
                secondCard.getClass();
                drawnCard = secondCard;
            }
            Card burnedDrawnCard = takeTop ? secondCard : topCard;

            // remove(Object) drops the first equal card. When the burned card is the top one it is
            // already off the list, so in that case only the drawn second card is actually
            // removed, just below.
            if (burnedDrawnCard != null) {
                remainingDeck.remove(burnedDrawnCard);
            }
            if (!takeTop) {
                remainingDeck.remove(drawnCard);
            }

            List<List<Card>> nextHands = new ArrayList<>(hands);
            nextHands.set(drawerIndex, Collections2.sortedWith(Collections2.plus(nextHands.get(drawerIndex), drawnCard), cardSorter));

            // Drawing ends when every hand is full, or when the first short hand in seat order is
            // found while the deck is empty. A short hand with cards still in the deck keeps the
            // phase at DRAWING.
            boolean fullyDrawn = true;
            for (List<Card> h : nextHands) {
                if (h.size() < maxHandSize) {
                    if (remainingDeck.isEmpty()) {
                        break;
                    }
                    fullyDrawn = false;
                    break;
                }
            }

            List<List<Card>> finalHands = Collections2.toList(nextHands);
            List<Card> finalDeck = Collections2.toList(remainingDeck);
            List<Card> burnedAddition = burnedDrawnCard != null ? Collections2.listOf(burnedDrawnCard) : EmptyLists.EMPTY;
            List<Card> nextBurned = Collections2.plusAll(burned, burnedAddition);
            // The burned card is shown to the drawer only when the drawer kept the top card; a
            // burned top card is not revealed.
            Card revealedCard = takeTop ? burnedDrawnCard : null;
            Integer revealedTo = null;
            if (takeTop && burnedDrawnCard != null) {
                revealedTo = drawerIndex;
            }

            GamePhase finalPhase = fullyDrawn ? GamePhase.PLAYING : GamePhase.DRAWING;
            int finalPlayer;
            if (fullyDrawn) {
                finalPlayer = hakemIndex;
            } else {
                int seatCountValue = format.seatCount;
                // Draws pass round the table one card at a time.
                finalPlayer = (drawerIndex + 1) % seatCountValue;
            }
            // While drawing continues, the trick keeps its leader; once play starts, the Hakem
            // leads.
            HandState finalTrick = new HandState(!fullyDrawn ? gameState.currentTrick.leader : hakemIndex);

            return HokmState.copy(gameState, finalHands, null, finalPhase, finalPlayer, finalTrick, null, null, null, null, null, null, null, null, null, null, 0, null, 0, finalDeck, nextBurned, revealedCard, revealedTo, 45612942);
        }

        // Redeals the hand before trump is named, at most once per hand, and only while hakemIndex
        // is 0.
        if (move instanceof ReshuffleAction) {
            int reshuffleCount = gameState.reshufflesThisHand;
            if (currentPhase != GamePhase.WAITING_FOR_TRUMP) {
                return withError(gameState, LanguageSettings.isEnglish ? "Reshuffle is only possible before trump is chosen"
                        : "\u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0642\u0637 \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u062d\u06a9\u0645 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a");
            }
            int reshuffleHakem = gameState.hakemIndex;
            if (reshuffleHakem != 0) {
                return withError(gameState, LanguageSettings.isEnglish ? "Only the Hakem can reshuffle"
                        : "\u0641\u0642\u0637 \u062d\u0627\u06a9\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u062f");
            }
            if (reshuffleCount >= 1) {
                return withError(gameState, LanguageSettings.isEnglish ? "You can reshuffle only once per hand"
                        : "\u062f\u0631 \u0647\u0631 \u062f\u0633\u062a \u0641\u0642\u0637 \u06cc\u06a9 \u0628\u0627\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0628\u064f\u0631 \u0632\u062f");
            }
            // Derive the new deal's seed from the current one with a linear congruential step
            HokmState redealt = createDeal(6364136223846793005L * nextSeedBase + 1442695040888963407L, reshuffleHakem, gameState.dealerIndex, gameState.matchPoints, gameState.teamHandWins, gameState.handNumber, gameState.format);
            // Passes reshuffleCount + 1 to HokmState.copy as the count checked above. The Hakem,
            // the dealer, the scores and the hand number carry over into createDeal unchanged.
            return HokmState.copy(redealt, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, reshuffleCount + 1, null, null, null, null, 266338303);
        }

        if (move.equals(CollectTrickMove.INSTANCE)) {
            return collectTrick(gameState, context);
        }

        if (move.equals(EndHandMove.INSTANCE)) {
            if (currentPhase != GamePhase.HAND_OVER) {
                return withError(gameState, LanguageSettings.isEnglish ? "The current hand is not over yet"
                        : "\u062f\u0633\u062a \u0641\u0639\u0644\u06cc \u0647\u0646\u0648\u0632 \u062a\u0645\u0627\u0645 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
            }
            // A finished match ends here without dealing another hand.
            if (isMatchOver(gameState, context)) {
                return HokmState.copy(gameState, null, null, GamePhase.MATCH_OVER, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, 268435439);
            }
            int hakemTeam = gameState.mapSeatIndex(hakemIndex);

            Integer rawTeamWinner = gameState.handWinnerTeam;
            // The Hakem stays when its own team won. In four-seat play a loss passes the Hakem to
            // the next seat. Example: with the Hakem at seat 1 losing, seat 2 becomes Hakem and
            // seat 1 deals, since (2 + 4 − 1) % 4 = 1.
            if (rawTeamWinner != null) {
                int nextHakem = rawTeamWinner;
                if (nextHakem == hakemTeam) {
                    nextHakem = hakemIndex;
                } else if (format.seatCount == 4) {
                    nextHakem = (hakemIndex + 1) % format.seatCount;
                }
                int nextDealerIndex;
                if (nextHakem == hakemIndex) {
                    nextDealerIndex = gameState.dealerIndex;
                } else {
                    nextDealerIndex = (nextHakem + format.seatCount - 1) % format.seatCount;
                }
                int handNumber = gameState.handNumber;
                // The next seed is seed + 104729 + handNumber. Example: seed 1000 at hand 3 gives
                // 105732 for hand 4.
                return createDeal(nextSeedBase + 104729L + handNumber, nextHakem, nextDealerIndex, gameState.matchPoints, gameState.teamHandWins, handNumber + 1, gameState.format);
            }
            Errors.illegalArgument("Required value was null.");
            return null;
        }

        Errors.noWhenBranchMatched();
        return null;
    }

    /**
     * Scores a revealed trick. It credits the winner's team and decides whether the hand is over.
     * If the hand is over, it awards hand points, updates the match totals and moves to HAND_OVER
     * or MATCH_OVER. If not, the winner leads a fresh trick in PLAYING. Both paths append the
     * trick and its winner to completedTricks.
     */
    public static HokmState collectTrick(HokmState gameState, HokmConfig context) {
        List<Pair<HandState, Integer>> tricks = gameState.completedTricks;
        int hakemIndex = gameState.hakemIndex;
        Item format = gameState.format;
        HandState currentTrick = gameState.currentTrick;
        Chart mode = context.matchMode;

        if (gameState.phase != GamePhase.TRICK_REVEAL) {
            return withError(gameState, LanguageSettings.isEnglish ? "The trick is not ready to be collected yet"
                    : "\u0646\u062a\u06cc\u062c\u0647 \u062a\u0631\u06cc\u06a9 \u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u062c\u0645\u0639 \u0634\u062f\u0646 \u0646\u06cc\u0633\u062a");
        }
        if (currentTrick.plays.size() != format.seatCount) {
            return withError(gameState, LanguageSettings.isEnglish ? "All players must have played before the trick is collected"
                    : "\u0628\u0631\u0627\u06cc \u062c\u0645\u0639 \u06a9\u0631\u062f\u0646 \u062a\u0631\u06cc\u06a9 \u0628\u0627\u06cc\u062f \u06a9\u0627\u0631\u062a \u0647\u0645\u0647 \u0628\u0627\u0632\u06cc\u06a9\u0646\u200c\u0647\u0627 \u0631\u0648\u06cc \u0645\u06cc\u0632 \u0628\u0627\u0634\u062f");
        }

        int trickWinnerSeat;
        Integer rawReveal = gameState.trickRevealWinner;
        // The trickRevealWinner stored by playCard is used when present; otherwise the winner is
        // recomputed from trump.
        if (rawReveal != null) {
            trickWinnerSeat = rawReveal;
        } else {
            Suit trumpSuit = gameState.trump;
            if (trumpSuit == null) {
                Errors.illegalArgument("Required value was null.");
                return null;
            }
            trickWinnerSeat = findTrickWinner(currentTrick, trumpSuit);
        }

        int teamSeat = gameState.mapSeatIndex(trickWinnerSeat);
        List<Integer> nextTeamTricks = Collections2.toMutableList(gameState.teamTricks);
        nextTeamTricks.set(teamSeat, nextTeamTricks.get(teamSeat) + 1);

        HandState finishedTrick = gameState.currentTrick;
        List<List<Card>> hands = gameState.hands;
        List<Card> undealtDeck = gameState.undealtDeck;
        // A configured tricksToWinHand of 0 or less means 7.
        int tricksToWin = context.tricksToWinHand;
        if (tricksToWin <= 0) {
            tricksToWin = 7;
        }

        boolean noCardsLeft = true;
        for (List<Card> hand : hands) {
            if (!hand.isEmpty()) {
                noCardsLeft = false;
                break;
            }
        }

        Integer selectedWinnerSeat;
        // The hand ends early when a team reaches tricksToWin, unless playOutAllTricks is set.
        // Otherwise it ends only when every hand is empty.
        if (!context.playOutAllTricks && nextTeamTricks.get(teamSeat) >= tricksToWin) {
            selectedWinnerSeat = teamSeat;
        } else if (noCardsLeft) {
            int baseTeamSeat = gameState.mapSeatIndex(hakemIndex);
            Iterator<Integer> trickIterator = nextTeamTricks.iterator();
            if (!trickIterator.hasNext()) {
                Errors.noSuchElement();
                return null;
            }
            Integer maxTeamTricks = trickIterator.next();
            while (trickIterator.hasNext()) {
                Integer candidate = trickIterator.next();
                if (maxTeamTricks.compareTo(candidate) < 0) {
                    maxTeamTricks = candidate;
                }
            }
            int maxTeamTricksValue = maxTeamTricks;

            List<Integer> candidateSeats = new ArrayList<>();
            for (Integer teamIndex : kotlin.collections.CollectionsKt.getIndices(nextTeamTricks)) {
                if (nextTeamTricks.get(teamIndex) == maxTeamTricksValue) {
                    candidateSeats.add(teamIndex);
                }
            }

            // On a tie the team that is not the Hakem's wins the hand
            Integer selectedCandidate = null;
            for (Integer candidateSeat : candidateSeats) {
                if (candidateSeat != baseTeamSeat) {
                    selectedCandidate = candidateSeat;
                    break;
                }
            }
            // Collections2.first gives the Hakem's team only when it is the sole team at the top.
            selectedWinnerSeat = selectedCandidate != null ? selectedCandidate : Collections2.first(candidateSeats);
        } else {
            selectedWinnerSeat = null;
        }

        if (selectedWinnerSeat != null) {
            int selectedSeat = selectedWinnerSeat;
            List<Integer> opponentTricks = new ArrayList<>();
            int seatCounter = 0;
            for (Integer trickCount : nextTeamTricks) {
                if (seatCounter != selectedSeat) {
                    opponentTricks.add(trickCount);
                }
                seatCounter++;
            }

            boolean isKot = true;
            for (Integer trickCount : opponentTricks) {
                if (trickCount != 0) {
                    isKot = false;
                    break;
                }
            }

            int teamIdx = gameState.mapSeatIndex(hakemIndex);
            int points;
            // A Kot means every other team took no trick. A Kot by a team other than the Hakem's
            // scores hakemKotPoints, a Kot by the Hakem's team scores kotPoints, and any other win
            // scores normalWinPoints.
            if (isKot && selectedSeat != teamIdx) {
                points = context.hakemKotPoints;
            } else if (isKot) {
                points = context.kotPoints;
            } else {
                points = context.normalWinPoints;
            }

            List<Integer> nextMatchPoints = Collections2.toMutableList(gameState.matchPoints);
            nextMatchPoints.set(selectedSeat, nextMatchPoints.get(selectedSeat) + points);

            List<Integer> nextHandWins = Collections2.toMutableList(gameState.teamHandWins);
            int targetScore;
            // teamHandWins grows by 1 per hand in mode 0. In other modes it grows by the hand's
            // points, capped at handsToWinMatch for mode 1 and at mode.target otherwise. Example:
            // handsToWinMatch 7, 5 already and a 3-point hand give min(7, 8) = 7.
            switch (mode.ordinal()) {
                case 0:
                    targetScore = nextHandWins.get(selectedSeat) + 1;
                    break;
                case 1:
                    targetScore = nextHandWins.get(selectedSeat) + points;
                    targetScore = context.handsToWinMatch < targetScore ? context.handsToWinMatch : targetScore;
                    break;
                default:
                    targetScore = nextHandWins.get(selectedSeat) + points;
                    targetScore = mode.target < targetScore ? mode.target : targetScore;
                    break;
            }
            nextHandWins.set(selectedSeat, targetScore);

            Integer trickWinner = trickWinnerSeat;
            List<Pair<HandState, Integer>> finalTricks = Collections2.plus(tricks, new Pair<>(finishedTrick, trickWinner));

            // The finished trick is appended with its winner before the match check, so
            // isMatchOver reads the updated totals.
            HokmState updatedState = HokmState.copy(gameState, hands, null, null, trickWinnerSeat, null, nextTeamTricks, nextMatchPoints, nextHandWins, trickWinner, null, finishedTrick, trickWinner, finalTricks, selectedWinnerSeat, null, points, null, 0, undealtDeck, null, null, null, 263520350);
            boolean matchOver = isMatchOver(updatedState, context);

            Integer winnerSeatForResult = matchOver ? selectedWinnerSeat : null;
            GamePhase nextPhase = matchOver ? GamePhase.MATCH_OVER : GamePhase.HAND_OVER;
            // The second copy sets HAND_OVER or MATCH_OVER and passes the match winner only when
            // the match is over.
            return HokmState.copy(updatedState, null, null, nextPhase, 0, null, null, null, null, null, null, null, null, null, null, winnerSeatForResult, 0, null, 0, null, null, null, null, 268369903);
        } else {
            // The hand goes on: the trick winner leads a fresh trick.
            HandState newTrick = new HandState(trickWinnerSeat);
            Integer trickWinner = trickWinnerSeat;
            List<Pair<HandState, Integer>> finalTricks = Collections2.plus(tricks, new Pair<>(finishedTrick, trickWinner));
            return HokmState.copy(gameState, hands, null, GamePhase.PLAYING, trickWinnerSeat, newTrick, nextTeamTricks, null, null, trickWinner, null, finishedTrick, trickWinner, finalTricks, null, null, 0, null, 0, undealtDeck, null, null, null, 263684878);
        }
    }

    /**
     * Gathers every card played in the completed tricks and the current trick. When nothing has
     * been played, it returns CardSet.EMPTY instead of the new set.
     */
    public static CardSet collectSeenCards(HokmState gameState) {
        CardSet seenCards = new CardSet();
        for (Pair<HandState, Integer> trickPair : gameState.completedTricks) {
            for (PlayedCardEntry playEntry : trickPair.first.plays) {
                seenCards.add(playEntry.card);
            }
        }
        for (PlayedCardEntry currentPlay : gameState.currentTrick.plays) {
            seenCards.add(currentPlay.card);
        }
        seenCards.cardMap.compact();
        return seenCards.size() > 0 ? seenCards : CardSet.EMPTY;
    }

    /**
     * Returns the seat of the play ranked highest by SuitScorer for the trump and lead suit. An
     * empty trick is a failed requirement: Errors.illegalArgument is called and 0 is returned.
     */
    public static int findTrickWinner(HandState trick, Suit trumpSuit) {
        List<PlayedCardEntry> plays = trick.plays;
        if (!plays.isEmpty()) {
            Suit leadSuit = trick.leadSuit();
            if (leadSuit != null) {
                PlayedCardEntry winningPlay = Collections2.maxWithOrNull(plays, new ItemMapper(new SuitScorer(trumpSuit, leadSuit, 1), 10));
                winningPlay.getClass();
                return winningPlay.seat;
            }
            Errors.illegalArgument("Required value was null.");
            return 0;
        }
        Errors.illegalArgument("Failed requirement.");
        return 0;
    }

    /**
     * Returns HokmState.copy of the state with message as its error text. The rule methods return
     * this instead of a changed state whenever a move is rejected.
     */
    public static HokmState withError(HokmState gameState, String message) {
        return HokmState.copy(gameState, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, message, 0, null, null, null, null, 267911167);
    }

    // The names the callers use for applyMove, getPlayableCards and startNewGame.
    public static HokmState apply(HokmState gameState, GameMove move, HokmConfig context) {
        return applyMove(gameState, move, context);
    }

    public static HokmState reduce(HokmState gameState, GameMove move, HokmConfig context) {
        return applyMove(gameState, move, context);
    }

    // Another name of getPlayableCards.
    public static List<Card> playableCards(HokmState gameState, int seat) {
        return getPlayableCards(gameState, seat);
    }

    public static List<Card> legalCards(HokmState gameState, int seat) {
        return getPlayableCards(gameState, seat);
    }

    public static HokmState initialState(Integer hakemSeat, Item format, int defaultsMask) {
        return startNewGame(hakemSeat, format, defaultsMask);
    }

    public static HokmState m(Integer hakemSeat, Item format, int defaultsMask) {
        return startNewGame(hakemSeat, format, defaultsMask);
    }

    /**
     * A bot's draw choice (the offline bot loop's and the server stand-in's): true keeps the top
     * card of the draw pile. Always true when the pile is empty or fewer than two cards are left
     * undealt; otherwise the seat's cards of the top card's suit, the card's rank over nine and a
     * trump bonus of 9 must reach a threshold that grows with the hand size.
     */
    public static boolean keepsDrawnCard(HokmState gameState, int seat, Difficulty difficulty) {
        // Example: PROFESSIONAL, eight cards held, two of them in the top card's suit, rank value
        // 12, not trump. The threshold is 2 × 1.5 + 3.865 = 6.865 and the score is 2 × 1.5 + 3 ×
        // 1.4 = 7.2, so the card is kept.
        Card topCard = (Card) Collections2.firstOrNull(gameState.getDrawPile());
        if (topCard == null || gameState.undealtDeck.size() < 2) {
            return true;
        }
        Suit suit = topCard.suit;
        List<Card> hand = gameState.hands.get(seat);
        double weight = difficulty == Difficulty.PROFESSIONAL ? 1.5 : 0.9;
        int count = 0;
        for (Card card : hand) {
            // count ends as the number of held cards that share the top card's suit.
            if (card.suit == suit && ++count < 0) {
                Collections2.throwCountOverflow();
            }
        }
        double threshold = (hand.size() / 4.0) * weight + 3.865384615384615;
        int rankOverNine = topCard.rank.value - 9;
        return count * weight + ((rankOverNine < 0 ? 0 : rankOverNine) * 1.4 + (suit == gameState.trump ? 9.0 : 0.0)) >= threshold;
    }

    /**
     * Plays the state forward without input, then scores player i from the final scores h and
     * winner p. The score is one point for leading, plus 0.035 per point of margin over the rival
     * value from zr.w0, with 0.15 adjustments when a score is zero.
     */
    public static double computeScore(HokmState hokmState, int i) {
        Item format = hokmState.format;
        // The step cap ends states that keep cycling between the two phases; with z.g 3 and z.l 5,
        // at most 25 transitions run.
        int maxSteps = format.seatCount * format.maxHandSize + 10;
        int leading = 0;
        int step = 0;
        Integer winner;
        List scores;
        // Play the state forward until it stops at a phase that needs input
        while (true) {
            // winner and scores are read at the top of every pass, before any break, so after the
            // loop they describe the state where play stopped.
            winner = hokmState.handWinnerTeam;
            scores = hokmState.teamTricks;
            int nextStep = step + 1;
            // Four seats with 13-card hands allow 4 × 13 + 10 = 62 transitions.
            if (step >= maxSteps) {
                break;
            }
            int ordinal = hokmState.phase.ordinal();
            // In phase 3 (PLAYING), the current player plays HakemRules.pickSmartCard's card through
            // playCardDefault. In phase 4, collectTrick advances with a default HokmConfig. Any other
            // phase stops the loop.
            if (ordinal != 3) {
                if (ordinal != 4) {
                    break;
                }
                ArrayList rules = HakemRules.allCards;
                hokmState = HakemRules.collectTrick(hokmState, new HokmConfig(null, null, null, null, 2047));
            } else {
                int player = hokmState.currentPlayer;
                ArrayList rules = HakemRules.allCards;
                // Every seat's card comes from pickSmartCard, so a given state always plays out
                // the same way.
                hokmState = HakemRules.playCardDefault(hokmState, player, HakemRules.pickSmartCard(hokmState, player).id);
            }
            step = nextStep;
        }
        // scores is teamTricks, so i is a team index, such as the one mapSeatIndex gives in
        // pickCard and chooseTrumpSuit.
        int intValue = ((Number) scores.get(i)).intValue();
        ArrayList list = new ArrayList<>();
        Iterator it = scores.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Collections2.c0();
                throw null;
            }
            ((Number) next).intValue();
            // The rival list holds every other team's trick count, in order.
            if (index != i) {
                list.add(next);
            }
            index = nextIndex;
        }
        Integer best = (Integer) zr.w0(list);
        int intValue2;
        if (best != null) {
            intValue2 = best;
        } else {
            intValue2 = 0;
        }
        // A set winner decides leading outright. Scores decide only when there is no winner, and a
        // tie is not leading. A null from zr.w0 counts as a rival score of 0.
        if (winner != null && winner.intValue() == i || winner == null && intValue > intValue2) {
            leading = 1;
        }
        // Example: own 5, rival 3, no winner gives 2 × 0.035 + 1.0 = 1.07. Own 4 against rival 0
        // while leading adds 0.15, for 1.29. Own 0 against rival 2 gives -0.07 - 0.15 = -0.22.
        return (intValue - intValue2) * 0.035 + (leading != 0 ? 1.0 : 0.0) + (leading != 0 && intValue2 == 0 ? 0.15 : 0.0)
                - (leading == 0 && intValue == 0 ? 0.15 : 0.0);
    }
}
