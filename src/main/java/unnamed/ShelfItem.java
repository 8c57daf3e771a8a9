// An item on a store shelf (card designs, table skins): id, title, description, price label,
// section, asset key, rarity, whether it is free, whether it is the classic design, whether it is
// preselected, and its coin and gem prices.
package unnamed;

public final class ShelfItem extends Message2 {
    public final String title;
    public final String description;
    public final String priceLabel;
    public final PackType type;
    public final String assetKey;
    public final ItemTheme theme;
    public final boolean free;
    /** The design whose id is "classic". */
    public final boolean special;
    public final boolean preselected;
    public final long coinPrice;
    public final int gemPrice;
    /** Another name of priceLabel. */
    public final String price;

    public ShelfItem(String id, String title, String description, String priceLabel, PackType type, String assetKey, ItemTheme theme,
            boolean free, boolean special, boolean preselected, long coinPrice, int gemPrice) {
        super(id, theme, priceLabel, description);
        this.title = title;
        this.description = description;
        this.priceLabel = priceLabel;
        this.type = type;
        this.assetKey = assetKey;
        this.theme = theme;
        this.free = free;
        this.special = special;
        this.preselected = preselected;
        this.coinPrice = coinPrice;
        this.gemPrice = gemPrice;
        this.price = priceLabel;
    }

    // Kotlin's defaults constructor as the fixed tables are built: free, special and preselected
    // take their defaults (false); a price whose mask bit is set (bit 10 coins, bit 11 gems) is 0.
    public ShelfItem(String id, String title, String description, String priceLabel, PackType type, String assetKey, ItemTheme theme,
            long coinPrice, int gemPrice, int defaultsMask) {
        this(id, title, description, priceLabel, type, assetKey, theme, false, false, false,
                (defaultsMask & 1024) != 0 ? 0L : coinPrice, (defaultsMask & 2048) != 0 ? 0 : gemPrice);
    }

    @Override
    public String toString() {
        return "ShelfItem(id=" + id + ", type=" + type + ")";
    }
}
