// A paid Bazaar purchase, with its receipt for the server.
package unnamed

import ir.cafebazaar.poolakey.entity.PurchaseInfo

class PurchaseSuccess(val receipt: PurchaseRecord) : PurchaseAttempt {
    constructor(purchase: PurchaseInfo) : this(PurchaseRecord(purchase))

    override fun equals(other: Any?): Boolean = other is PurchaseSuccess && other.receipt == receipt

    override fun hashCode(): Int = receipt.hashCode()

    override fun toString(): String = "PurchaseSuccess($receipt)"
}
