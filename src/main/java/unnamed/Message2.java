// A store item as the store's detail and history code reads it (first-commit names): its id, its
// rarity (g, an ItemTheme), price label (d) and description (c), the fields R8 named in the order of
// the item's constructor (id, title, description, priceLabel, type, assetKey, rarity: c the third,
// d the fourth, g the seventh; the purchase card shows the rarity chip, ComposeHelpers.itemTheme,
// from g). ShelfItem is the one implementation.
package unnamed;

public abstract class Message2 {
    public final String id;
    /** The rarity (an ItemTheme). */
    public final Object g;
    /** The price label. */
    public final String d;
    /** The description. */
    public final String c;

    protected Message2(String id, Object rarity, String priceLabel, String description) {
        this.id = id;
        this.g = rarity;
        this.d = priceLabel;
        this.c = description;
    }
}
