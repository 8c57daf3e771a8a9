// A card design in the store catalogue (TableDefinitions): id, name, description, the style key of
// the CardStyle that draws it, how it is priced and for how much, rarity, and whether it is
// featured.
package unnamed;

public final class TableDef {
    public final String id;
    public final String title;
    public final String description;
    public final String styleKey;
    public final RewardType priceType;
    public final int price;
    public final ItemTheme rarity;
    public final boolean highlighted;

    public TableDef(String id, String title, String description, String styleKey, RewardType priceType, int price, ItemTheme rarity,
            boolean highlighted) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.styleKey = styleKey;
        this.priceType = priceType;
        this.price = price;
        this.rarity = rarity;
        this.highlighted = highlighted;
    }

    /** The CardStyle that draws this design. */
    public final CardStyle style() {
        return CardStyle.fromKey(styleKey);
    }

    @Override
    public String toString() {
        return "TableDef(id=" + id + ", styleKey=" + styleKey + ")";
    }
}
