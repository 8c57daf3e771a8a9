/*
 * Exercises HakemRules directly, with no Android involved. A helper picks each phase's move the
 * way a bot does, and full bot matches run in every Item format until a team has won three hands.
 * Hand-built states then check trick winners, following suit, playing in turn, Kot scoring when a
 * hand ends, and a bot's rollout score. Every check calls applyMove and inspects the state it
 * returns, where a refused move shows up as a non-null errorMessage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The rules engine as the game loop drives it: bot matches, and the moves the rules refuse. */
public class HakemRulesTest {

    private static HokmConfig config(Item format) {
        // FIRST_TO_3_HANDS makes a match end at three hands won, which the first test asserts.
        return new HokmConfig(Chart.FIRST_TO_3_HANDS, Difficulty.NORMAL, Collections.emptyMap(), format, 2032);
    }

    /** The move the bot loop makes in this state (as the offline loop and the server's bots do). */
    private static GameMove botMove(HokmState state, HokmConfig context) {
        // Dispatching on phase lets the match loops drive any state without knowing whose turn or
        // which kind of move is due.
        switch (state.phase) {
            case WAITING_FOR_TRUMP:
                // Trump is chosen by the Hakem, so this move is made for hakemIndex rather than
                // currentPlayer.
                return new ChooseTrumpMove(state.hakemIndex, HakemRules.chooseTrumpSuit(state, state.hakemIndex, Difficulty.NORMAL));
            case TRICK_REVEAL:
                // Collecting a revealed trick and ending a hand are singleton moves tied to no
                // seat.
                return CollectTrickMove.INSTANCE;
            case HAND_OVER:
                return EndHandMove.INSTANCE;
            case DISCARDING:
                // A discard uses pickSafeCard and is sent as a PlayCardMove, not the
                // PlayCardRequest of ordinary play.
                return new PlayCardMove(state.currentPlayer, HakemRules.pickSafeCard(state, state.currentPlayer, Difficulty.NORMAL).id);
            case DRAWING:
                // The drawn card is always the first of the undealt deck, and keepsDrawnCard
                // decides whether the seat keeps it.
                return new DrawCard(state.currentPlayer, state.undealtDeck.get(0).id,
                        HakemRules.keepsDrawnCard(state, state.currentPlayer, Difficulty.NORMAL));
            default:
                // Every other phase, ordinary trick play included, plays the card pickCard chooses
                // for the seat to move.
                return new PlayCardRequest(state.currentPlayer, HakemRules.pickCard(state, state.currentPlayer, Difficulty.NORMAL).id);
        }
    }

    @Test
    public void botsPlayAMatchToItsEndInEveryFormat() {
        for (Item format : Item.values()) {
            HokmConfig context = config(format);
            HokmState state = HakemRules.startNewGame(null, format, 2);
            for (int moves = 0; state.phase != GamePhase.MATCH_OVER; moves++) {
                // A rules bug that never reaches MATCH_OVER fails after 5000 moves instead of
                // hanging the test.
                assertTrue(format + " runs on without end", moves < 5000);
                state = HakemRules.applyMove(state, botMove(state, context), context);
                // Any non-null errorMessage means the rules refused a bot's own move.
                assertNull(format + ": " + state.errorMessage, state.errorMessage);
            }
            assertNotNull(state.matchWinnerTeam);
            assertEquals(3, (int) state.teamHandWins.get(state.matchWinnerTeam));
        }
    }

    @Test
    public void trumpBeatsTheLedSuitAndTheHighestLedCardWinsOtherwise() {
        // Seat 0 leads hearts, seat 2 alone plays a spade, and seat 3 throws the ace of clubs.
        HandState trick = new HandState(0, Arrays.asList(
                new PlayedCardEntry(0, new Card(Suit.HEARTS, Rank.KING)),
                new PlayedCardEntry(1, new Card(Suit.HEARTS, Rank.ACE)),
                new PlayedCardEntry(2, new Card(Suit.SPADES, Rank.TWO)),
                new PlayedCardEntry(3, new Card(Suit.CLUBS, Rank.ACE))));
        // With spades as trump, seat 2's two beats both hearts and the off-suit clubs ace.
        assertEquals(2, HakemRules.findTrickWinner(trick, Suit.SPADES));
        // With diamonds as trump no one trumps, the clubs ace does not follow suit, and seat 1's
        // ace beats seat 0's king.
        assertEquals(1, HakemRules.findTrickWinner(trick, Suit.DIAMONDS));
    }

    @Test
    public void aPlayerMustFollowTheLedSuitAndPlayInTurn() {
        Item format = Item.FOUR;
        HokmConfig context = config(format);
        HokmState state = HakemRules.startNewGame(null, format, 2);
        // Play on until the player to move holds the led suit and another suit too.
        for (int moves = 0; moves < 5000; moves++) {
            // Bots play on until a trick is under way and the seat to move can choose between
            // following suit and not.
            if (state.phase == GamePhase.PLAYING && !state.currentTrick.plays.isEmpty()) {
                Suit led = state.currentTrick.leadSuit();
                List<Card> hand = state.hands.get(state.currentPlayer);
                Card offSuit = null;
                boolean holdsLed = false;
                for (Card card : hand) {
                    if (card.suit == led) holdsLed = true;
                    else offSuit = card;
                }
                // offSuit holds the last off-suit card in the hand, which is enough for a move
                // that must be refused.
                if (holdsLed && offSuit != null) {
                    HokmState refused = HakemRules.applyMove(state, new PlayCardRequest(state.currentPlayer, offSuit.id), context);
                    assertNotNull(refused.errorMessage);
                    // A refused move leaves the player's hand exactly as it was.
                    assertEquals(hand, refused.hands.get(state.currentPlayer));
                    // The seat after currentPlayer, wrapping from 3 to 0, is out of turn, so its
                    // play is refused too.
                    int other = (state.currentPlayer + 1) % 4;
                    Card otherCard = state.hands.get(other).get(0);
                    assertNotNull(HakemRules.applyMove(state, new PlayCardRequest(other, otherCard.id), context).errorMessage);
                    // Holding the led suit, the player is offered only cards of that suit.
                    assertTrue(HakemRules.getPlayableCards(state, state.currentPlayer).stream().allMatch(card -> card.suit == led));
                    return;
                }
            }
            state = HakemRules.applyMove(state, botMove(state, context), context);
        }
        // Reached only if 5000 bot moves never produced such a position.
        throw new AssertionError("no trick where a player had to follow suit");
    }

    /** A hand's last trick collected: a Kot against the Hakem, a Kot by the Hakem and a plain win earn their own points. */
    @Test
    public void aKotEarnsMoreThanAPlainWinAndMostAgainstTheHakem() {
        // The config ends with 1, 2 and 3, the three point values the assertions below expect.
        HokmConfig context = new HokmConfig(Chart.CLASSIC_7_POINTS, Difficulty.NORMAL, Collections.emptyMap(), Item.FOUR, 7, false, 7, 7, 1, 2, 3);
        // Seat 1, on the other team, is the Hakem and that team took no tricks, so this is a Kot
        // against the Hakem, worth 3.
        assertEquals(3, handOverPoints(context, 1, 0));
        // Team 0 holds the Hakem and the other team took nothing, so this is a Kot by the Hakem,
        // worth 2.
        assertEquals(2, handOverPoints(context, 0, 0));
        // Here the other team took one trick, so seven to one is a plain win, worth 1.
        assertEquals(1, handOverPoints(context, 0, 1));
    }

    /** A bot's rollout score weighs its tricks against the best of the other seats: on a three-seat table, the third's. */
    @Test
    public void aSeatLeadsOnlyAheadOfTheBestOtherSeat() {
        // The three seats hold 2, 1 and 4 tricks, in the argument that handOverPoints uses for
        // trick counts, so seat 0 trails the third seat's 4.
        HokmState state = new HokmState(Collections.nCopies(3, Collections.emptyList()), 0, 0, Suit.SPADES, GamePhase.HAND_OVER, 0,
                new HandState(0, Collections.emptyList()), Arrays.asList(2, 1, 4), Arrays.asList(0, 0, 0), Arrays.asList(0, 0, 0), null, null,
                null, null, Collections.emptyList(), null, null, 0, 1, null, 1L, 0, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Item.THREE, null, null);
        // Trailing the best other seat gives seat 0 a negative score, exactly -0.07 to within
        // 1e-9.
        assertEquals(-0.07, HakemRules.computeScore(state, 0), 1e-9);
    }

    /** The points team 0 (seats 0 and 2) earns when seat 0 takes its seventh trick, the other team holding otherTricks. */
    private static int handOverPoints(HokmConfig context, int hakemIndex, int otherTricks) {
        // Seat 0 leads the ace of spades with spades as trump, so it takes this trick.
        HandState trick = new HandState(0, Arrays.asList(
                new PlayedCardEntry(0, new Card(Suit.SPADES, Rank.ACE)),
                new PlayedCardEntry(1, new Card(Suit.SPADES, Rank.TWO)),
                new PlayedCardEntry(2, new Card(Suit.SPADES, Rank.THREE)),
                new PlayedCardEntry(3, new Card(Suit.SPADES, Rank.FOUR))));
        List<List<Card>> hands = Collections.nCopies(4, Collections.emptyList());
        // Team 0 already has six tricks, so collecting this one gives it seven, and TRICK_REVEAL
        // is the phase where CollectTrickMove applies.
        HokmState state = new HokmState(hands, hakemIndex, hakemIndex, Suit.SPADES, GamePhase.TRICK_REVEAL, 0, trick,
                Arrays.asList(6, otherTricks), Arrays.asList(0, 0), Arrays.asList(0, 0), null, 0, null, null, Collections.emptyList(),
                null, null, 0, 1, null, 1L, 0, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Item.FOUR, null, null);
        HokmState collected = HakemRules.applyMove(state, CollectTrickMove.INSTANCE, context);
        assertNull(collected.errorMessage);
        // Seven tricks end the hand in team 0's favour.
        assertEquals(GamePhase.HAND_OVER, collected.phase);
        assertEquals(0, (int) collected.handWinnerTeam);
        // The losing team gains nothing, so the returned matchPoints entry is team 0's award
        // alone.
        assertEquals(0, (int) collected.matchPoints.get(1));
        return collected.matchPoints.get(0);
    }
}
