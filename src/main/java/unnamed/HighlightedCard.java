// A card of the local hand singled out on the table (by its id), as the card interaction state
// (CardColors) holds it.
package unnamed;

public final class HighlightedCard {
    public final String cardId;

    public HighlightedCard(String cardId) {
        this.cardId = cardId;
    }
}
