// Another name of ChooseTrumpMove, as the Kotlin turn code builds it.
package unnamed;

public final class ChooseTrumpAction extends ChooseTrumpMove {

    public ChooseTrumpAction(int playerIndex, Suit trumpSuit) {
        super(playerIndex, trumpSuit);
    }
}
