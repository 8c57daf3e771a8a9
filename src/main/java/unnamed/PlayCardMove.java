// Discarding a card (by id) after the deal, in the variants that discard.
package unnamed;

/**
 * Equality and hashing use only playerIndex and cardId. A cardId of null is allowed.
 */
public class PlayCardMove implements GameMove {
    public final int playerIndex;
    public final String cardId;

    public PlayCardMove(int playerIndex, String cardId) {
        this.playerIndex = playerIndex;
        this.cardId = cardId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same fields is equal
        // to this move.
        if (!(other instanceof PlayCardMove)) {
            return false;
        }
        PlayCardMove move = (PlayCardMove) other;
        return playerIndex == move.playerIndex && java.util.Objects.equals(cardId, move.cardId);
    }

    @Override
    public int hashCode() {
        // For example, player 2 with a null cardId hashes to 2 * 31 + 0 = 62.
        return playerIndex * 31 + java.util.Objects.hashCode(cardId);
    }

    @Override
    public String toString() {
        // Prints as Discard, not as the class name.
        return "Discard(playerIndex=" + playerIndex + ", cardId=" + cardId + ")";
    }
}
