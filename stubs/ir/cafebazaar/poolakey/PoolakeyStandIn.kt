// Test control of the Poolakey stand-in: what Bazaar owns for this user. The app never sets
// paidAnswer, so every purchase it starts ends unpaid; a test sets it to answer paid.
package ir.cafebazaar.poolakey

import ir.cafebazaar.poolakey.entity.PurchaseInfo

object PoolakeyStandIn {

    /** Given product id and package name, the paid purchase to answer with; null answers unpaid. */
    @Volatile
    @JvmStatic
    var paidAnswer: ((productId: String, packageName: String) -> PurchaseInfo?)? = null

    private val owned = mutableListOf<PurchaseInfo>()
    private val consumed = mutableListOf<PurchaseInfo>()

    @JvmStatic
    @Synchronized
    fun own(purchase: PurchaseInfo) {
        owned += purchase
    }

    @JvmStatic
    @Synchronized
    fun ownedPurchases(): List<PurchaseInfo> = owned.toList()

    @JvmStatic
    @Synchronized
    fun consumedPurchases(): List<PurchaseInfo> = consumed.toList()

    @JvmStatic
    @Synchronized
    fun consume(tokenOrProductId: String): Boolean {
        val purchase = owned.firstOrNull { it.purchaseToken == tokenOrProductId }
            ?: owned.firstOrNull { it.productId == tokenOrProductId }
            ?: return false
        owned -= purchase
        consumed += purchase
        return true
    }

    @JvmStatic
    @Synchronized
    fun reset() {
        paidAnswer = null
        owned.clear()
        consumed.clear()
    }
}
