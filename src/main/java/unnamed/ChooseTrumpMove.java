// The Hakem's choice of trump.
package unnamed;

public class ChooseTrumpMove implements GameMove {
    public final int playerIndex;
    public final Suit trumpSuit;

    public ChooseTrumpMove(int playerIndex, Suit trumpSuit) {
        this.playerIndex = playerIndex;
        this.trumpSuit = trumpSuit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is an instanceof test rather than a class check, so a ChooseTrumpAction equals a
        // ChooseTrumpMove with the same player and suit.
        if (!(other instanceof ChooseTrumpMove)) {
            return false;
        }
        ChooseTrumpMove move = (ChooseTrumpMove) other;
        // Objects.equals lets two null suits compare equal instead of throwing.
        return playerIndex == move.playerIndex && java.util.Objects.equals(trumpSuit, move.trumpSuit);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares; a null suit hashes to 0, so player 2 with no
        // suit gives 62.
        return playerIndex * 31 + java.util.Objects.hashCode(trumpSuit);
    }

    @Override
    public String toString() {
        return "ChooseTrump(playerIndex=" + playerIndex + ", trumpSuit=" + trumpSuit + ")";
    }
}
