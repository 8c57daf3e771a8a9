// Stand-in for Poolakey's PurchaseQueryCallback.
package ir.cafebazaar.poolakey.callback

import ir.cafebazaar.poolakey.entity.PurchaseInfo

class PurchaseQueryCallback {
    internal var onQuerySucceed: (List<PurchaseInfo>) -> Unit = {}
    internal var onQueryFailed: (Throwable) -> Unit = {}

    fun querySucceed(block: (List<PurchaseInfo>) -> Unit) {
        onQuerySucceed = block
    }

    fun queryFailed(block: (Throwable) -> Unit) {
        onQueryFailed = block
    }
}
