// The store sections (also the item categories of the shelves): coins, gems, card skins, table
// skins, avatars, chat packs, items and boosts. Ordinals 3, 4 and 7 (tables, avatars, boosts)
// have their own showroom titles.
package unnamed;

public enum PackType {
    COINS,
    GEMS,
    CARDS,
    TABLES,
    AVATARS,
    CHAT,
    ITEMS,
    BOOSTS;

    public static final ObservableList<PackType> entries = new ObservableList<>(values());
}
