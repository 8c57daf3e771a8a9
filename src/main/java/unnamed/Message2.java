// A store item as the store's detail and history code reads it (first-commit names): its id, its
// picture (g, the asset key), title (d) and description (c). ShelfItem is the one implementation.
package unnamed;

public abstract class Message2 {
    public final String id;
    /** The asset key of the item's picture. */
    public final Object g;
    /** The title. */
    public final String d;
    /** The description. */
    public final String c;

    protected Message2(String id, Object assetKey, String title, String description) {
        this.id = id;
        this.g = assetKey;
        this.d = title;
        this.c = description;
    }
}
