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

    /**
     * The category tab's label. The code holds no tab titles for the sections, so it is the
     * section's own name as a plain placeholder.
     */
    public final String title = name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);

    /** The category tab's icon: the one plain placeholder vector (no file gives the tab art). */
    public final LazyIcon icon = new LazyIcon() {
        private final kotlin.Lazy<Object> vector = IconHolder.lazyVector("packType" + name());

        @Override
        public Object getValue() {
            return vector.getValue();
        }

        @Override
        public boolean isInitialized() {
            return vector.isInitialized();
        }
    };
}
