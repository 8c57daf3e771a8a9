// Holder of the card-deck catalogue object the store panels read (DeckCatalog).
package unnamed;

public final class CardDecks {
    public static final DeckCatalog catalog = DeckCatalog.INSTANCE;

    private CardDecks() {
    }
}
