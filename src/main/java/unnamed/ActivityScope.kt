// The app's payment client as MainActivity keeps it (ScopeHolder.scope): buy a product, list the
// purchases the store still holds, and consume one once the server has credited it.
// BazaarPaymentClient is the one implementation.
package unnamed

import ir.cafebazaar.poolakey.entity.PurchaseInfo

// It is also what MainActivity hands to the next payment client as its purchase host.
interface ActivityScope : ActivityPurchaseHost {
    suspend fun purchase(sku: String): PurchaseAttempt

    suspend fun queryPurchasedProducts(): List<PurchaseInfo>

    suspend fun consume(sku: String): Boolean
}
