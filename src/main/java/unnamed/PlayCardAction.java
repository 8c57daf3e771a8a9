// Another name of PlayCardRequest (play a card), as the Kotlin turn code builds it.
package unnamed;

public final class PlayCardAction extends PlayCardRequest {

    public PlayCardAction(int playerIndex, String cardId) {
        super(playerIndex, cardId);
    }
}
