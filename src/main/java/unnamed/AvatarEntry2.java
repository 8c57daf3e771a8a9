// An avatar in the avatar shop (AvatarCatalog): its gem price, coin price (both 0 when free), its
// id and its localized name. The shop code reads the prices and id under several names.
package unnamed;

public final class AvatarEntry2 {
    /** Price in gems; above 0 puts the avatar on the gems tab. */
    public final int gems;
    /** Price in coins; above 0 (with no gem price) puts it on the coins tab. */
    public final long coins;
    public final String id;
    public final String name;
    // Other names: level, count and gemPrice = gems, points and coinPrice = coins, key and a = id.
    public final int level;
    public final int gemPrice;
    public final long coinPrice;
    public final int count;
    public final long points;
    public final String key;
    public final String a;

    public AvatarEntry2(int gems, long coins, String id, String name) {
        this.gems = gems;
        this.coins = coins;
        this.id = id;
        this.name = name;
        this.level = gems;
        this.gemPrice = gems;
        this.coinPrice = coins;
        this.count = gems;
        this.points = coins;
        this.key = id;
        this.a = id;
    }

    public final boolean isFree() {
        return gems <= 0 && coins <= 0L;
    }

    @Override
    public String toString() {
        return "AvatarEntry2(id=" + id + ", gems=" + gems + ", coins=" + coins + ")";
    }
}
