/*
 * Turns one seat's server snapshot, whose seats are absolute, into a TableView in which this seat
 * is 0 and the others count onward from it. buildView keeps state between calls: the trick history
 * per hand number, a pending revealed trick, and the previous players, trump and phase. It
 * compares that state with the new snapshot to produce event messages, so snapshots for one seat
 * should be passed in the order they arrive. Cards this client cannot see are filled from what is
 * left of HakemRules.fullDeck, handed out in seat order through takeFromList's shared cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class SeatedTableView {

    public final int seat;
    public final Item settings;
    public final int seatCount;
    /**
     * These are tricks of the current hand already handed on from pendingTrick. Each entry is a
     * vz1 whose g is a HandState and whose h is the winner's relative seat.
     */
    public List completedTricks;
    /**
     * It starts at -1 so that the first snapshot with any other hand number resets the history.
     */
    public int lastHandNumber = -1;
    /**
     * Holds the trick currently shown as revealed until a later snapshot no longer shows it.
     */
    public vz1 pendingTrick;
    /**
     * Players, trump and phase from the last call, compared with the new snapshot to decide which
     * messages to emit; all three are null before the first call.
     */
    public ArrayList previousPlayers;
    public Suit previousTrump;
    public GamePhase previousPhase;

    /**
     * Rejects, through Errors.illegalArgument, a seat outside 0..playerCount-1, which all the seat
     * arithmetic below depends on.
     */
    public SeatedTableView(int seat, Item gameSettings) {
        this.seat = seat;
        this.settings = gameSettings;
        this.seatCount = gameSettings.playerCount;
        if (seat < 0 || seat >= this.seatCount) {
            Errors.illegalArgument("Failed requirement.");
            throw null;
        }
        this.completedTricks = EmptyLists.INSTANCE;
    }

    public final TableView buildView(long nowMs, ServerGameView serverState) {
        Integer zero = 0;
        ArrayList deckCards = serverState.drawChoices;
        int leadSeat = serverState.currentPlayer;
        ArrayList trick = serverState.tableCards;
        ArrayList players = serverState.players;
        Integer trickWinner = serverState.trickRevealWinner;
        int viewSeat = serverState.seat;
        int mySeat = this.seat;
        // A snapshot for another seat is rejected before any field is changed.
        if (viewSeat != mySeat) {
            Errors.illegalState("view is for seat " + viewSeat + ", we sit at " + mySeat);
            return null;
        }
        GamePhase gamePhase;
        // A null or unknown phase name falls back to PLAYING, since Enum.valueOf throws for both.
        // Trump below likewise stays null when absent or not a Suit name.
        try {
            gamePhase = GamePhase.valueOf(serverState.phase);
        } catch (Throwable e) {
            gamePhase = GamePhase.PLAYING;
        }
        String trumpName = serverState.trump;
        Suit trump = null;
        if (trumpName != null) {
            try {
                trump = Suit.valueOf(trumpName);
            } catch (Throwable e) {
                trump = null;
            }
        }
        // Messages are added in this order: connection changes, trump chosen, hand result. A
        // repeated snapshot adds none, because every comparison is then against itself.
        ArrayList messages = new ArrayList();
        int handNumber = serverState.handNumber;
        List emptyList = EmptyLists.INSTANCE;
        // A new hand starts with an empty trick history.
        if (handNumber != this.lastHandNumber) {
            this.completedTricks = emptyList;
            // The pending trick is dropped too, so a reveal from the old hand does not enter the
            // new hand's history.
            this.pendingTrick = null;
            this.lastHandNumber = handNumber;
        }
        ArrayList playedCards = new ArrayList(Collections2.collectionSizeOrDefault(trick, 10));
        for (Object entry : trick) {
            PlayedCardEntry played = (PlayedCardEntry) entry;
            playedCards.add(new PlayedCardEntry(toRelativeSeat(played.seat), played.card));
        }
        PlayedCardEntry lastPlayed = (PlayedCardEntry) zr.p0(playedCards);
        // The HandState's seat is that of the last card played, or the relative lead seat when the
        // trick is empty. Example: 4 seats, this seat 2, server lead 3 and an empty trick give 1.
        HandState handState = new HandState(lastPlayed != null ? lastPlayed.seat : toRelativeSeat(leadSeat), playedCards);
        // A trick counts as complete only in TRICK_REVEAL with a known winner and exactly one card
        // per seat.
        boolean trickComplete = gamePhase == GamePhase.TRICK_REVEAL && trickWinner != null && playedCards.size() == this.seatCount;
        vz1 pending = this.pendingTrick;
        // The pending trick is given to zr.B0 with completedTricks and cleared when the reveal has
        // ended or b81.c is false for it and the current HandState. While the same complete trick
        // keeps arriving, it stays pending.
        if (pending != null && (!trickComplete || !b81.c(pending.g, handState))) {
            this.completedTricks = zr.B0(this.completedTricks, pending);
            this.pendingTrick = null;
        }
        // The null check keeps a pending trick made on an earlier call instead of replacing it.
        if (trickComplete && this.pendingTrick == null) {
            this.pendingTrick = new vz1(handState, Integer.valueOf(toRelativeSeat(trickWinner.intValue())));
        }
        // The cards this client can place are its hand, the draw choices, drawPeek when present,
        // the cards on the table and the cards of every completed trick.
        ArrayList hand = serverState.myCards;
        ArrayList ownAndDeck = zr.A0(hand, deckCards);
        Card drawnCard = serverState.drawPeek;
        ArrayList knownCards = zr.A0(ownAndDeck, drawnCard != null ? eh3.P(drawnCard) : emptyList);
        ArrayList trickCards = new ArrayList(Collections2.collectionSizeOrDefault(trick, 10));
        for (Object entry : trick) {
            trickCards.add(((PlayedCardEntry) entry).card);
        }
        ArrayList historyCards = new ArrayList();
        for (Object entry : this.completedTricks) {
            Iterable cards = ((HandState) ((vz1) entry).g).cards;
            ArrayList pastTrickCards = new ArrayList(Collections2.collectionSizeOrDefault(cards, 10));
            for (Object card : cards) {
                pastTrickCards.add(((PlayedCardEntry) card).card);
            }
            Collections2.addAll(historyCards, pastTrickCards);
        }
        ArrayList seenCards = zr.A0(knownCards, zr.A0(trickCards, historyCards));
        ArrayList seenCodes = new ArrayList(Collections2.collectionSizeOrDefault(seenCards, 10));
        for (Object card : seenCards) {
            seenCodes.add(((Card) card).code);
        }
        // Seen cards are matched by Card.code, not by object.
        HashSet seenCodeSet = new HashSet(MapFactory.mapCapacity(Collections2.collectionSizeOrDefault(seenCodes, 12)));
        zr.K0(seenCodes, seenCodeSet);
        ArrayList unseenCards = new ArrayList();
        // unseenCards keeps fullDeck order, so the same seen cards and counts produce the same
        // hidden hands on every call.
        for (Object card : HakemRules.fullDeck) {
            if (!seenCodeSet.contains(((Card) card).code)) {
                unseenCards.add(card);
            }
        }
        // Hidden cards are dealt out of the unseen pool in a fixed order.
        IntRef cursor = new IntRef();
        ArrayList seatHands = new ArrayList(this.seatCount);
        // Relative seat 0 gets the real hand, and each other seat takes as many cards as
        // cardCounts lists for its absolute seat, or 0 outside the list. Example: 4 seats, this
        // seat 2: relative 1 reads index 3, relative 2 reads 0, relative 3 reads 1.
        for (int i9 = 0; i9 < this.seatCount; i9++) {
            List seatHand;
            if (i9 == 0) {
                seatHand = hand;
            } else {
                List handSizes = serverState.cardCounts;
                int absoluteSeat = toAbsoluteSeat(i9);
                seatHand = takeFromList(cursor, unseenCards, ((Number) (absoluteSeat >= 0 && absoluteSeat < handSizes.size() ? handSizes.get(absoluteSeat) : zero)).intValue());
            }
            seatHands.add(seatHand);
        }
        // Removed cards, burned cards and then the deck top-up continue from the same cursor after
        // the seat hands, in that order.
        List removedCards = takeFromList(cursor, unseenCards, serverState.removedCount);
        List burnedCards = takeFromList(cursor, unseenCards, serverState.burnedCount);
        // Only the part of the stock not already listed in drawChoices is filled from the pool,
        // and a negative difference passes 0. Example: stockCount 12 with 3 draw choices takes 9.
        int missingDeck = serverState.stockCount - deckCards.size();
        ArrayList deck = zr.A0(deckCards, takeFromList(cursor, unseenCards, missingDeck < 0 ? 0 : missingDeck));
        vz1 lastTrick = (vz1) zr.v0(this.completedTricks);
        int iRelativeSeat = toRelativeSeat(serverState.hakemIndex);
        int iRelativeSeat2 = toRelativeSeat(serverState.dealerIndex);
        int iRelativeSeat3 = toRelativeSeat(leadSeat);
        // Each team list goes through orderTeamScores: teamTricks from teamTricks, teamHands from
        // matchPoints, teamScores from teamHandWins.
        List teamTricks = orderTeamScores(serverState.teamTricks);
        List teamHands = orderTeamScores(serverState.matchPoints);
        List teamScores = orderTeamScores(serverState.teamHandWins);
        Number dealer = serverState.lastTrickWinner;
        // integer2 is the relative seat of lastTrickWinner, held in dealer, and integer3 that of
        // the reveal winner; each is null when the server sends none.
        Integer integer2 = dealer != null ? Integer.valueOf(toRelativeSeat(dealer.intValue())) : null;
        Integer integer3 = trickWinner != null ? Integer.valueOf(toRelativeSeat(trickWinner.intValue())) : null;
        HandState second = lastTrick != null ? (HandState) lastTrick.g : null;
        Integer integer4 = lastTrick != null ? (Integer) lastTrick.h : null;
        List list3 = this.completedTricks;
        Number handWinnerValue = serverState.handWinnerTeam;
        Integer handWinner;
        // With 4 seats the value is a team index taken relative to this seat's team, and otherwise
        // it is a seat made relative. Example: 4 seats, this seat 1, server team 0 becomes 1.
        // matchWinner below is converted the same way.
        if (handWinnerValue != null) {
            int iIntValue = handWinnerValue.intValue();
            if (this.seatCount == 4) {
                // Team index: flip it when we sit on the odd team.
                if (mySeat % 2 != 0) {
                    iIntValue = 1 - iIntValue;
                }
            } else {
                iIntValue = toRelativeSeat(iIntValue);
            }
            handWinner = iIntValue;
        } else {
            handWinner = null;
        }
        Number matchWinnerValue = serverState.matchWinnerTeam;
        Integer matchWinner;
        if (matchWinnerValue != null) {
            int iIntValue2 = matchWinnerValue.intValue();
            if (this.seatCount == 4) {
                if (mySeat % 2 != 0) {
                    iIntValue2 = 1 - iIntValue2;
                }
            } else {
                iIntValue2 = toRelativeSeat(iIntValue2);
            }
            matchWinner = iIntValue2;
        } else {
            matchWinner = null;
        }
        int i11 = serverState.lastAwardedPoints;
        int i12 = serverState.handNumber;
        int i13 = serverState.reshufflesThisHand;
        Card card2 = serverState.drawPeek;
        // Every seat-valued argument passed here is already relative.
        HokmState hokmState = new HokmState(seatHands, iRelativeSeat, iRelativeSeat2, trump, gamePhase, iRelativeSeat3, handState, teamTricks, teamHands, teamScores, integer2, integer3, second, integer4, list3, handWinner, matchWinner, i11, i12, 0L, i13, deck, removedCards, burnedCards, this.settings, card2, card2 != null ? zero : null, 1572864);
        // Players are keyed by absolute seat, and a later entry with the same seat replaces an
        // earlier one. names, seats and the two lists further down are indexed by relative seat
        // through this map.
        int capacity = MapFactory.mapCapacity(Collections2.collectionSizeOrDefault(players, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object player : players) {
            linkedHashMap.put(((ServerSeat) player).seat, player);
        }
        ArrayList names = new ArrayList(this.seatCount);
        for (int i14 = 0; i14 < this.seatCount; i14++) {
            ServerSeat seatsByAbs = (ServerSeat) linkedHashMap.get(toAbsoluteSeat(i14));
            String name = seatsByAbs != null ? seatsByAbs.displayName : null;
            // A missing name, or one for which vx2.R is true, becomes a fallback numbered from 1
            // in relative order: the English text when cz.a is true, otherwise persianText.
            if (name == null || vx2.R(name)) {
                String persianName = "\u0628\u0627\u0632\u06cc\u06a9\u0646 " + (i14 + 1);
                name = "Player " + (i14 + 1);
                if (!cz.a) {
                    name = persianName;
                }
            }
            names.add(name);
        }
        ArrayList seats = new ArrayList(this.seatCount);
        for (int i15 = 0; i15 < this.seatCount; i15++) {
            ServerSeat seatsByAbs2 = (ServerSeat) linkedHashMap.get(toAbsoluteSeat(i15));
            // This flags a human seat that is disconnected or on autopilot. Relative seat 0 is
            // never flagged, so this client never shows itself as replaced.
            boolean z2 = seatsByAbs2 != null && !seatsByAbs2.isBot && (!seatsByAbs2.connected || seatsByAbs2.autopilot);
            seats.add(i15 != 0 && z2 ? new ConnectionState2(i15, SeatPosition.RECONNECTING_WITH_BOT, 0) : new ConnectionState2(i15));
        }
        ArrayList arrayList11 = this.previousPlayers;
        // Connection messages need a previous snapshot, so the first call adds none. Only humans
        // other than this seat are compared, and only when the same seat was present before.
        if (arrayList11 != null) {
            int capacity2 = MapFactory.mapCapacity(Collections2.collectionSizeOrDefault(arrayList11, 10));
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
            for (Object obj3 : arrayList11) {
                linkedHashMap2.put(((ServerSeat) obj3).seat, obj3);
            }
            ArrayList arrayList12 = new ArrayList();
            for (Object obj4 : players) {
                ServerSeat serverSeat = (ServerSeat) obj4;
                if (!serverSeat.isBot && serverSeat.seat != mySeat) {
                    arrayList12.add(obj4);
                }
            }
            for (Object obj5 : arrayList12) {
                ServerSeat serverSeat2 = (ServerSeat) obj5;
                int i17 = serverSeat2.seat;
                String str2 = serverSeat2.displayName;
                ServerSeat serverSeat3 = (ServerSeat) linkedHashMap2.get(i17);
                if (serverSeat3 != null) {
                    // z4 and z3 mark the seat as away, meaning disconnected or on autopilot,
                    // before and now. Going away gives the disconnect message, coming back gives
                    // the back message, and no change gives none.
                    boolean z4 = !serverSeat3.connected || serverSeat3.autopilot;
                    boolean z3 = !serverSeat2.connected || serverSeat2.autopilot;
                    if (!z4 && z3) {
                        String persianText = "\u0627\u062a\u0635\u0627\u0644 " + str2 + " \u0642\u0637\u0639 \u0634\u062f\u061b \u0631\u0628\u0627\u062a \u0645\u0648\u0642\u062a\u0627\u064b \u062c\u0627\u06cc \u0627\u0648 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.";
                        String englishText = str2 + " disconnected; a bot is playing for them for now.";
                        messages.add(cz.a ? englishText : persianText);
                    }
                    if (z4 && !z3) {
                        String persianText = str2 + " \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u062f.";
                        String englishText = str2 + " is back.";
                        messages.add(cz.a ? englishText : persianText);
                    }
                }
            }
        }
        this.previousPlayers = players;
        // Announced when trump goes from null to set, naming the player at the hakem's relative
        // seat. If trump returns to null, the next choice is announced again.
        if (this.previousTrump == null && trump != null) {
            String trumpLabel = trump.displayName;
            String persianText = names.get(iRelativeSeat) + " \u062d\u06a9\u0645 " + trumpLabel + " \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f";
            String englishText = names.get(iRelativeSeat) + " chose " + trumpLabel + " as trump";
            messages.add(cz.a ? englishText : persianText);
        }
        // Added only on the call that enters HAND_OVER. With 4 seats, team 0 is reported as our
        // team; otherwise relative seat 0 is "you", other in-range seats are named, and anything
        // else gets a fixed word ("the opponent" in English).
        if (gamePhase == GamePhase.HAND_OVER && this.previousPhase != GamePhase.HAND_OVER) {
            Integer num2 = hokmState.handWinnerTeam;
            if (num2 != null) {
                String persianText;
                String englishText;
                if (this.seatCount == 4) {
                    persianText = "\u062f\u0633\u062a \u0628\u0647 \u0646\u0641\u0639 " + (num2.intValue() == 0 ? "\u062a\u06cc\u0645 \u0645\u0627" : "\u062a\u06cc\u0645 \u062d\u0631\u06cc\u0641") + " \u062a\u0645\u0627\u0645 \u0634\u062f";
                    englishText = "Hand won by ".concat(num2.intValue() == 0 ? "our team" : "the opponents");
                } else {
                    int winnerSeat = num2.intValue();
                    String persianWinner;
                    if (winnerSeat == 0) {
                        persianWinner = "\u0634\u0645\u0627";
                    } else {
                        persianWinner = (String) (winnerSeat >= 0 && winnerSeat < names.size() ? names.get(winnerSeat) : "\u062d\u0631\u06cc\u0641");
                    }
                    persianText = "\u062f\u0633\u062a \u0628\u0647 \u0646\u0641\u0639 " + persianWinner + " \u062a\u0645\u0627\u0645 \u0634\u062f";
                    String englishWinner;
                    if (winnerSeat == 0) {
                        englishWinner = "you";
                    } else {
                        englishWinner = (String) (winnerSeat >= 0 && winnerSeat < names.size() ? names.get(winnerSeat) : "the opponent");
                    }
                    englishText = "Hand won by " + englishWinner;
                }
                messages.add(cz.a ? englishText : persianText);
            }
        }
        // Stored after the messages so the next call compares against this snapshot.
        this.previousTrump = trump;
        this.previousPhase = gamePhase;
        Long lValueOf = null;
        Number deadline = serverState.turnDeadlineEpochMs;
        // The deadline is moved onto the local clock by keeping its distance from the server time,
        // floored at zero. Example: deadline 10000, server time 9400, nowMs 500 gives 1100; a
        // deadline already past gives nowMs.
        if (deadline != null) {
            long jLongValue = deadline.longValue();
            long serverTime = serverState.serverTimeEpochMs;
            // Without a server clock the deadline counts as already reached.
            long reference = serverTime > 0L ? serverTime : jLongValue;
            long jLongValue2 = jLongValue - reference;
            lValueOf = nowMs + (jLongValue2 >= 0L ? jLongValue2 : 0L);
        }
        ArrayList arrayList14 = new ArrayList(this.seatCount);
        for (int i18 = 0; i18 < this.seatCount; i18++) {
            ServerSeat serverSeat4 = (ServerSeat) linkedHashMap.get(toAbsoluteSeat(i18));
            arrayList14.add(Boolean.valueOf(serverSeat4 != null && serverSeat4.isBot));
        }
        ArrayList arrayList15 = new ArrayList(this.seatCount);
        for (int i19 = 0; i19 < this.seatCount; i19++) {
            arrayList15.add((ServerSeat) linkedHashMap.get(Integer.valueOf(toAbsoluteSeat(i19))));
        }
        // The last flag is true only when this seat is present and on autopilot.
        ServerSeat serverSeat5 = (ServerSeat) linkedHashMap.get(mySeat);
        return new TableView(hokmState, names, seats, lValueOf, messages, arrayList14, arrayList15, serverSeat5 != null && serverSeat5.autopilot);
    }

    /**
     * The double modulo keeps the result in 0..seatCount-1 even for a negative difference.
     * Example: 4 seats, this seat 3, absolute 1: -2 % 4 is -2, plus 4 is 2, and 2 % 4 is 2.
     */
    public final int toRelativeSeat(int itemValueAtIndex) {
        int i = itemValueAtIndex - this.seat;
        int i2 = this.seatCount;
        return (i % i2 + i2) % i2;
    }

    /**
     * This reverses toRelativeSeat for relative values 0..seatCount-1. Example: 4 seats, this seat
     * 3, relative 2 gives 5 % 4 = 1.
     */
    public final int toAbsoluteSeat(int scoreValue) {
        return (scoreValue + this.seat) % this.seatCount;
    }

    /**
     * Without 4 seats, one value per seat is read by absolute seat into relative order, with 0 for
     * any missing entry. With 4 seats only the first two values are read, as teams, and they are
     * swapped for an odd seat so this seat's team comes first. Example: seat 1 with [5, 3] gives
     * [3, 5].
     */
    public final List orderTeamScores(List list) {
        List listQ;
        if (this.seatCount != 4) {
            ArrayList arrayList = new ArrayList(this.seatCount);
            for (int i = 0; i < this.seatCount; i++) {
                int iAbsoluteSeat = toAbsoluteSeat(i);
                arrayList.add(Integer.valueOf(((Number) (iAbsoluteSeat >= 0 && iAbsoluteSeat < list.size() ? list.get(iAbsoluteSeat) : 0)).intValue()));
            }
            return arrayList;
        }
        int iIntValue = ((Number) (list.size() > 0 ? list.get(0) : 0)).intValue();
        int iIntValue2 = ((Number) (1 < list.size() ? list.get(1) : 0)).intValue();
        if (this.seat % 2 == 0) {
            listQ = eh3.Q(new Integer[]{iIntValue, iIntValue2});
        } else {
            listQ = eh3.Q(new Integer[]{iIntValue2, iIntValue});
        }
        return listQ;
    }

    /**
     * Hands out the next takeCount cards from the shared cursor in iterator.element. Both ends are
     * clamped to the list, so a short pool yields fewer cards and a negative count yields none.
     * Example: 10 cards, cursor 8, count 5 returns indices 8 and 9 and moves the cursor to 10. The
     * result is a subList view over cards.
     */
    public static final List takeFromList(IntRef iterator, ArrayList cards, int takeCount) {
        int size = iterator.element;
        int iCoerceIn = ey.J(size, 0, cards.size());
        iterator.element = ey.J(size + (takeCount < 0 ? 0 : takeCount), 0, cards.size());
        return cards.subList(iCoerceIn, iterator.element);
    }

    /**
     * The absolute seat of the player sitting relativeSeat places after this seat (the table shows
     * this seat as 0), as a gift's target seat is sent to the server.
     */
    public final Integer playerIdAt(int relativeSeat) {
        return (this.seat + relativeSeat) % this.seatCount;
    }
}
