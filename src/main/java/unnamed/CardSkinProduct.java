/*
 * Immutable value describing one purchasable card skin: its id and display text, a render style,
 * the currency and price, a rarity and a featured flag. Instances are built once through the
 * constructor and compared, hashed and printed by value over all eight fields.
 */
package unnamed;

public final class CardSkinProduct {

    public final String id;
    public final String title;
    public final String subtitle;
    public final String renderStyleId;
    /**
     * Together with price this is the cost; equals compares it by reference with ==.
     */
    public final RewardType currency;
    public final int price;
    public final ItemTheme rarity;
    public final boolean featured;

    public CardSkinProduct(String id, String title, String subtitle, String renderStyleId, RewardType currency, int price, ItemTheme rarity, boolean featured) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.renderStyleId = renderStyleId;
        this.currency = currency;
        this.price = price;
        this.rarity = rarity;
        this.featured = featured;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSkinProduct)) {
            return false;
        }
        CardSkinProduct cardSkinProduct = (CardSkinProduct) obj;
        // Two products are equal only when every one of the eight fields matches: the four strings
        // go through Objects2.areEqual, while currency, rarity, price and featured are compared
        // with ==.
        return Objects2.areEqual(this.id, cardSkinProduct.id) && Objects2.areEqual(this.title, cardSkinProduct.title) && Objects2.areEqual(this.subtitle, cardSkinProduct.subtitle) && Objects2.areEqual(this.renderStyleId, cardSkinProduct.renderStyleId) && this.currency == cardSkinProduct.currency && this.price == cardSkinProduct.price && this.rarity == cardSkinProduct.rarity && this.featured == cardSkinProduct.featured;
    }

    public final int hashCode() {
        // Fields are folded in the order id, title, subtitle, renderStyleId, currency, price,
        // rarity, featured, multiplying the running value by 31 between steps. id, currency and
        // rarity are dereferenced directly, so a null in any of them throws NullPointerException
        // here. Any field added to equals must be added here too.
        return Boolean.hashCode(this.featured) + ((this.rarity.hashCode() + ValueHelpers.hashMixInt(this.price, (this.currency.hashCode() + StringUtils.mixHash(this.renderStyleId, StringUtils.mixHash(this.subtitle, StringUtils.mixHash(this.title, this.id.hashCode() * 31, 31), 31), 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        // Produces text of the form CardSkinProduct(id=…, title=…, …, featured=…): two helper
        // calls append the first five labelled parts and the rest is appended directly.
        StringBuilder buildStrings5 = ValueHelpers.buildStrings5("CardSkinProduct(id=", this.id, ", title=", this.title, ", subtitle=");
        ValueHelpers.appendAll4(buildStrings5, this.subtitle, ", renderStyleId=", this.renderStyleId, ", currency="); return buildStrings5.append(this.currency).append(", price=").append(this.price).append(", rarity=").append(this.rarity).append(", featured=").append(this.featured).append(")").toString();
    }
}
