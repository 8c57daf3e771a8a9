// Turns the stored player count back into its table variant. The state passed in holds
// Item.seatCount (GameUiUtils writes seats.seatCount into it), so the variant with that seat count
// is returned; four players when no variant matches.
package unnamed;

public final class IndexedChoiceFactory {
    private IndexedChoiceFactory() {
    }

    public static Item fromIndex(int seatCount) {
        for (Item item : Item.values()) {
            if (item.seatCount == seatCount) {
                return item;
            }
        }
        return Item.FOUR;
    }
}
