// A gift a player can send at the table (tea, rose, crown ...): its id, label, coin price and icon.
package unnamed;

public final class Flavor {
    public final String id;
    public final String label;
    /** Price in coins. */
    public final long price;
    public final DrawableResource icon;
    // Other names the gift row uses: name = label, image = icon.
    public final String name;
    public final DrawableResource image;

    public Flavor(String id, String label, long price, DrawableResource icon) {
        this.id = id;
        this.label = label;
        this.price = price;
        this.icon = icon;
        this.name = label;
        this.image = icon;
    }

    @Override
    public String toString() {
        return "Flavor(id=" + id + ", label=" + label + ", price=" + price + ")";
    }
}
