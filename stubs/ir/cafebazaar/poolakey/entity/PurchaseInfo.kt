// Stand-in for Poolakey's PurchaseInfo: one purchase as Bazaar reports it.
package ir.cafebazaar.poolakey.entity

data class PurchaseInfo(
    val productId: String,
    val purchaseToken: String,
    val originalJson: String,
    val dataSignature: String,
)
