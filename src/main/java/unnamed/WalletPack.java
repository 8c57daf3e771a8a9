/*
 * Immutable shop pack holding an id, kind, title, coin, gem and VIP-day amounts, a toman price, an
 * optional bonus label and a featured flag. The constructor applies defaults from a bitmask.
 * isTomanFree tests the price, and equals, hashCode and toString cover all nine fields.
 */
package unnamed;

public final class WalletPack {
   public final String id;
   public final ProductType kind;
   public final String title;
   public final long coins;
   public final int gems;
   public final int vipDays;
   public final long toman;
   public final String bonusLabel;
   public final boolean featured;

   // Set bits in defaults replace the matching argument with its default value
   public WalletPack(String id, ProductType kind, String title, long coins, int gems, int vipDays, long toman, String bonusLabel, int defaults) {
      // Bit 8 zeroes coins, 0x10 gems and 0x20 vipDays, and 0x80 nulls the label. The id, kind,
      // title and toman arguments ignore the mask.
      long coinsValue = (defaults & 8) != 0 ? 0L : coins;
      int gemsValue = (defaults & 0x10) != 0 ? 0 : gems;
      int vipDaysValue = (defaults & 0x20) != 0 ? 0 : vipDays;
      String labelValue = (defaults & 0x80) != 0 ? null : bonusLabel;
      // There is no featured argument: it is true unless bit 0x100 is set. For example, defaults
      // 0x18 give 0 coins and 0 gems with featured true.
      boolean featuredValue = (defaults & 0x100) == 0;
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.coins = coinsValue;
      this.gems = gemsValue;
      this.vipDays = vipDaysValue;
      this.toman = toman;
      this.bonusLabel = labelValue;
      this.featured = featuredValue;
   }

   /**
    * Any price of zero or less counts as free. For example, 0 gives true and 1 gives false.
    */
   public final boolean isTomanFree() {
      boolean free;
      if (this.toman <= 0L) {
         free = true;
      } else {
         free = false;
      }

      return free;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletPack)) {
         return false;
      } else {
         WalletPack pack = (WalletPack)other;
         // id and title are compared with equals, so both must be non-null in this object.
         if (!this.id.equals(pack.id)) {
            return false;
         } else if (this.kind != pack.kind) {
            return false;
         } else if (!this.title.equals(pack.title)) {
            return false;
         } else if (this.coins != pack.coins) {
            return false;
         } else if (this.gems != pack.gems) {
            return false;
         } else if (this.vipDays != pack.vipDays) {
            return false;
         } else if (this.toman != pack.toman) {
            return false;
         } else if (!Objects2.areEqual(this.bonusLabel, pack.bonusLabel)) {
            return false;
         } else {
            return this.featured == pack.featured;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. A null label adds 0, while null
      // id, kind or title throw NullPointerException.
      int result = this.id.hashCode() * 31;
      int withKind = (this.kind.hashCode() + result) * 31;
      int withCoins = GameKeys.mixLong(GameKeys.hashString(this.title, withKind, 31), 31, this.coins);
      int withGems = GameKeys.hashInt(this.gems, withCoins, 31);
      int withToman = GameKeys.mixLong(GameKeys.hashInt(this.vipDays, withGems, 31), 31, this.toman);
      String label = this.bonusLabel;
      int withLabel = (withToman + (label == null ? 0 : label.hashCode())) * 31;
      return Boolean.hashCode(this.featured) + withLabel;
   }

   @Override
   public final String toString() {
      String idValue = this.id;
      ProductType kindValue = this.kind;
      String titleValue = this.title;
      long coinsValue = this.coins;
      int gemsValue = this.gems;
      int vipDaysValue = this.vipDays;
      long tomanValue = this.toman;
      String labelValue = this.bonusLabel;
      boolean featuredValue = this.featured;
      StringBuilder builder = new StringBuilder();
      // Output looks like WalletPack(id=…, kind=…, …, featured=true).
      builder.append("WalletPack(id=");
      builder.append(idValue);
      builder.append(", kind=");
      builder.append(kindValue);
      builder.append(", title=");
      builder.append(titleValue);
      builder.append(", coins=");
      builder.append(coinsValue);
      builder.append(", gems=");
      builder.append(gemsValue);
      builder.append(", vipDays=");
      builder.append(vipDaysValue);
      builder.append(", toman=");
      builder.append(tomanValue);
      builder.append(", bonusLabel=");
      builder.append(labelValue);
      builder.append(", featured=");
      builder.append(featuredValue);
      builder.append(")");
      return builder.toString();
   }
}
