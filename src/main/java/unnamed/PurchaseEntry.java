// One credited purchase of the player's purchase history (GET /me/purchases): the product, what it
// gave (coins, gems, VIP days) and when it was credited.
package unnamed;

import java.util.Objects;

/**
 * Equality and hash cover all five fields, so two records with the same product, amounts and
 * credit time count as one entry.
 */
public final class PurchaseEntry {
    public final String productId;
    public final long coins;
    public final int gems;
    public final int vipDays;
    public final long atEpochMs;

    public PurchaseEntry(String productId, long coins, int gems, int vipDays, long atEpochMs) {
        this.productId = productId;
        this.coins = coins;
        this.gems = gems;
        this.vipDays = vipDays;
        this.atEpochMs = atEpochMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseEntry)) {
            return false;
        }
        PurchaseEntry that = (PurchaseEntry) other;
        // The primitive fields are compared first; productId goes through Objects.equals, so two
        // entries whose productId is null still match when their numbers do.
        return coins == that.coins && gems == that.gems && vipDays == that.vipDays && atEpochMs == that.atEpochMs
                && Objects.equals(productId, that.productId);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same five fields that equals compares, so equal entries always
        // get equal hashes.
        return Objects.hash(productId, coins, gems, vipDays, atEpochMs);
    }

    @Override
    public String toString() {
        return "PurchaseEntry(productId=" + productId + ", coins=" + coins + ", gems=" + gems + ", vipDays=" + vipDays
                + ", atEpochMs=" + atEpochMs + ")";
    }
}
