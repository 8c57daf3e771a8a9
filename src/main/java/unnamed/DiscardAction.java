// Another name of PlayCardMove (discard a card), as the Kotlin turn code builds it.
package unnamed;

public final class DiscardAction extends PlayCardMove {

    public DiscardAction(int playerIndex, String cardId) {
        super(playerIndex, cardId);
    }
}
