// One Bazaar purchase as the game keeps it for verification by its server: the product (pack) id,
// the purchase token (used to consume it after crediting), and Bazaar's signed purchase data.
package unnamed;

import ir.cafebazaar.poolakey.entity.PurchaseInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseRecord {

    public final String productId;
    public final String purchaseToken;
    public final String originalJson;
    public final String dataSignature;

    public PurchaseRecord(String productId, String purchaseToken, String originalJson, String dataSignature) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.originalJson = originalJson;
        this.dataSignature = dataSignature;
    }

    public PurchaseRecord(PurchaseInfo purchase) {
        this(purchase.getProductId(), purchase.getPurchaseToken(), purchase.getOriginalJson(), purchase.getDataSignature());
    }

    public String getProductId() {
        return this.productId;
    }

    /** The store pack this purchase buys: its product id. */
    public String getPackId() {
        return this.productId;
    }

    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    /** What the server verifies: {"originalJson": ..., "signature": ...}. */
    public String getPayload() {
        try {
            return new JSONObject().put("originalJson", this.originalJson).put("signature", this.dataSignature).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PurchaseRecord && ((PurchaseRecord) other).purchaseToken.equals(this.purchaseToken)
                && ((PurchaseRecord) other).productId.equals(this.productId);
    }

    @Override
    public int hashCode() {
        return this.purchaseToken.hashCode() * 31 + this.productId.hashCode();
    }

    @Override
    public String toString() {
        return "PurchaseRecord(productId=" + this.productId + ", purchaseToken=" + this.purchaseToken + ")";
    }
}
