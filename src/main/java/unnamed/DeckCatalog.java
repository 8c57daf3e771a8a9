// The card designs of the store by style key (the object the shop holds as CardDecks.catalog):
// find gives the design (CardStyle) drawn for a key, the classic deck for a key no design has.
package unnamed;

public final class DeckCatalog {
    public static final DeckCatalog INSTANCE = new DeckCatalog();

    private DeckCatalog() {
    }

    public static CardStyle find(String styleKey) {
        return CardStyle.fromKey(styleKey);
    }
}
