/*
 * Immutable value holding one client's view of a card game as reported to it: its seat, phase,
 * trump, hands, table, scores, turn timing and draw options. The constructor stores every argument
 * as given. equals, hashCode and toString cover all thirty fields in constructor order, so two
 * views are equal only when every field matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ServerGameView {
    public final int seat;
    public final String phase;
    public final int hakemIndex;
    public final int dealerIndex;
    /**
     * Nullable; hashCode counts a null trump as 0.
     */
    public final String trump;
    public final int currentPlayer;
    /**
     * myCards, cardCounts, tableCards, teamTricks, matchPoints, teamHandWins, players,
     * legalCardIds and drawChoices must not be null, because equals and hashCode call methods on
     * them directly.
     */
    public final ArrayList myCards;
    public final List cardCounts;
    public final ArrayList tableCards;
    public final List teamTricks;
    public final List matchPoints;
    public final List teamHandWins;
    public final int handNumber;
    public final int reshufflesThisHand;
    public final ArrayList players;
    public final List legalCardIds;
    /**
     * Nullable; a null deadline hashes as 0.
     */
    public final Long turnDeadlineEpochMs;
    public final long serverTimeEpochMs;
    /**
     * The four winner fields are nullable Integers and hash as 0 when null.
     */
    public final Integer trickRevealWinner;
    public final Integer lastTrickWinner;
    public final Integer handWinnerTeam;
    public final Integer matchWinnerTeam;
    public final int lastAwardedPoints;
    public final int playerCount;
    public final int stockCount;
    public final int burnedCount;
    public final int fullHandSize;
    public final int removedCount;
    public final ArrayList drawChoices;
    /**
     * Nullable; it is the last field hashed and printed.
     */
    public final Card drawPeek;

    /**
     * Lists are kept by reference, so later changes made through the caller's lists show up in
     * this view and in its hash.
     */
    public ServerGameView(int seat, String phase, int hakemIndex, int dealerIndex, String trump, int currentPlayer, ArrayList myCards, List cardCounts, ArrayList tableCards, List teamTricks, List matchPoints, List teamHandWins, int handNumber, int reshufflesThisHand, ArrayList players, List legalCardIds, Long turnDeadlineEpochMs, long serverTimeEpochMs, Integer trickRevealWinner, Integer lastTrickWinner, Integer handWinnerTeam, Integer matchWinnerTeam, int lastAwardedPoints, int playerCount, int stockCount, int burnedCount, int fullHandSize, int removedCount, ArrayList drawChoices, Card drawPeek) {
        this.seat = seat;
        this.phase = phase;
        this.hakemIndex = hakemIndex;
        this.dealerIndex = dealerIndex;
        this.trump = trump;
        this.currentPlayer = currentPlayer;
        this.myCards = myCards;
        this.cardCounts = cardCounts;
        this.tableCards = tableCards;
        this.teamTricks = teamTricks;
        this.matchPoints = matchPoints;
        this.teamHandWins = teamHandWins;
        this.handNumber = handNumber;
        this.reshufflesThisHand = reshufflesThisHand;
        this.players = players;
        this.legalCardIds = legalCardIds;
        this.turnDeadlineEpochMs = turnDeadlineEpochMs;
        this.serverTimeEpochMs = serverTimeEpochMs;
        this.trickRevealWinner = trickRevealWinner;
        this.lastTrickWinner = lastTrickWinner;
        this.handWinnerTeam = handWinnerTeam;
        this.matchWinnerTeam = matchWinnerTeam;
        this.lastAwardedPoints = lastAwardedPoints;
        this.playerCount = playerCount;
        this.stockCount = stockCount;
        this.burnedCount = burnedCount;
        this.fullHandSize = fullHandSize;
        this.removedCount = removedCount;
        this.drawChoices = drawChoices;
        this.drawPeek = drawPeek;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerGameView)) return false;
        ServerGameView serverGameView = (ServerGameView) other;
        // Primitive fields compare with ==, lists with their own equals, and strings, nullable
        // boxes and drawPeek through b81.c; any mismatch stops the chain.
        return this.seat == serverGameView.seat && b81.c(this.phase, serverGameView.phase) && this.hakemIndex == serverGameView.hakemIndex && this.dealerIndex == serverGameView.dealerIndex && b81.c(this.trump, serverGameView.trump) && this.currentPlayer == serverGameView.currentPlayer && this.myCards.equals(serverGameView.myCards) && this.cardCounts.equals(serverGameView.cardCounts) && this.tableCards.equals(serverGameView.tableCards) && this.teamTricks.equals(serverGameView.teamTricks) && this.matchPoints.equals(serverGameView.matchPoints) && this.teamHandWins.equals(serverGameView.teamHandWins) && this.handNumber == serverGameView.handNumber && this.reshufflesThisHand == serverGameView.reshufflesThisHand && this.players.equals(serverGameView.players) && this.legalCardIds.equals(serverGameView.legalCardIds) && b81.c(this.turnDeadlineEpochMs, serverGameView.turnDeadlineEpochMs) && this.serverTimeEpochMs == serverGameView.serverTimeEpochMs && b81.c(this.trickRevealWinner, serverGameView.trickRevealWinner) && b81.c(this.lastTrickWinner, serverGameView.lastTrickWinner) && b81.c(this.handWinnerTeam, serverGameView.handWinnerTeam) && b81.c(this.matchWinnerTeam, serverGameView.matchWinnerTeam) && this.lastAwardedPoints == serverGameView.lastAwardedPoints && this.playerCount == serverGameView.playerCount && this.stockCount == serverGameView.stockCount && this.burnedCount == serverGameView.burnedCount && this.fullHandSize == serverGameView.fullHandSize && this.removedCount == serverGameView.removedCount && this.drawChoices.equals(serverGameView.drawChoices) && b81.c(this.drawPeek, serverGameView.drawPeek);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31; seat 2 starts the result at 62.
        int result = Integer.hashCode(this.seat) * 31;
        result = GameKeys.hashString(this.phase, result, 31);
        result = Effects.hashInt(this.hakemIndex, result, 31);
        result = Effects.hashInt(this.dealerIndex, result, 31);
        String str = this.trump;
        // A null trump adds 0 before the multiply, so views differing only in a null trump can
        // still collide.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = Effects.hashInt(this.currentPlayer, result, 31);
        result = (this.myCards.hashCode() + result) * 31;
        result = GameKeys.hashList(this.cardCounts, result, 31);
        result = (this.tableCards.hashCode() + result) * 31;
        result = GameKeys.hashList(this.teamTricks, result, 31);
        result = GameKeys.hashList(this.matchPoints, result, 31);
        result = GameKeys.hashList(this.teamHandWins, result, 31);
        result = Effects.hashInt(this.handNumber, result, 31);
        result = Effects.hashInt(this.reshufflesThisHand, result, 31);
        result = (this.players.hashCode() + result) * 31;
        result = GameKeys.hashList(this.legalCardIds, result, 31);
        Long l = this.turnDeadlineEpochMs;
        // The deadline is folded in first, then serverTimeEpochMs through hashLong with the same
        // factor 31.
        result = GameKeys.hashLong((result + (l == null ? 0 : l.hashCode())) * 31, 31, this.serverTimeEpochMs);
        Integer num = this.trickRevealWinner;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.lastTrickWinner;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.handWinnerTeam;
        result = (result + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.matchWinnerTeam;
        result = (result + (num4 == null ? 0 : num4.hashCode())) * 31;
        result = Effects.hashInt(this.lastAwardedPoints, result, 31);
        result = Effects.hashInt(this.playerCount, result, 31);
        result = Effects.hashInt(this.stockCount, result, 31);
        result = Effects.hashInt(this.burnedCount, result, 31);
        result = Effects.hashInt(this.fullHandSize, result, 31);
        result = Effects.hashInt(this.removedCount, result, 31);
        result = (this.drawChoices.hashCode() + result) * 31;
        Card card = this.drawPeek;
        // The final field is added without a trailing multiply, closing the chain.
        return result + (card != null ? card.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Fields print in declaration order, with absent nullable values shown as null.
        return "ServerGameView(seat=" + this.seat + ", phase=" + this.phase + ", hakemIndex=" + this.hakemIndex + ", dealerIndex=" + this.dealerIndex + ", trump=" + this.trump + ", currentPlayer=" + this.currentPlayer + ", myCards=" + this.myCards + ", cardCounts=" + this.cardCounts + ", tableCards=" + this.tableCards + ", teamTricks=" + this.teamTricks + ", matchPoints=" + this.matchPoints + ", teamHandWins=" + this.teamHandWins + ", handNumber=" + this.handNumber + ", reshufflesThisHand=" + this.reshufflesThisHand + ", players=" + this.players + ", legalCardIds=" + this.legalCardIds + ", turnDeadlineEpochMs=" + this.turnDeadlineEpochMs + ", serverTimeEpochMs=" + this.serverTimeEpochMs + ", trickRevealWinner=" + this.trickRevealWinner + ", lastTrickWinner=" + this.lastTrickWinner + ", handWinnerTeam=" + this.handWinnerTeam + ", matchWinnerTeam=" + this.matchWinnerTeam + ", lastAwardedPoints=" + this.lastAwardedPoints + ", playerCount=" + this.playerCount + ", stockCount=" + this.stockCount + ", burnedCount=" + this.burnedCount + ", fullHandSize=" + this.fullHandSize + ", removedCount=" + this.removedCount + ", drawChoices=" + this.drawChoices + ", drawPeek=" + this.drawPeek + ")";
    }
}
