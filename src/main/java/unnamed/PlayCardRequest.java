// Playing a card (by id) to the current trick.
package unnamed;

/**
 * Equality uses playerIndex and cardId. cardId may be null.
 */
public class PlayCardRequest implements GameMove {
    public final int playerIndex;
    public final String cardId;

    public PlayCardRequest(int playerIndex, String cardId) {
        this.playerIndex = playerIndex;
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof lets a PlayCardAction(1, "x") equal a PlayCardRequest(1, "x"), since
        // PlayCardAction extends this class.
        if (!(other instanceof PlayCardRequest)) {
            return false;
        }
        PlayCardRequest move = (PlayCardRequest) other;
        return playerIndex == move.playerIndex && java.util.Objects.equals(cardId, move.cardId);
    }

    @Override
    public int hashCode() {
        // For example, player 1 with a null cardId hashes to 31.
        return playerIndex * 31 + java.util.Objects.hashCode(cardId);
    }

    @Override
    public String toString() {
        // Prints as PlayCard.
        return "PlayCard(playerIndex=" + playerIndex + ", cardId=" + cardId + ")";
    }
}
