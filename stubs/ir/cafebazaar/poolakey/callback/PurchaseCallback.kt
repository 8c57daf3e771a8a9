// Stand-in for Poolakey's PurchaseCallback: the blocks of the purchase flow.
package ir.cafebazaar.poolakey.callback

import ir.cafebazaar.poolakey.entity.PurchaseInfo

class PurchaseCallback {
    internal var onPurchaseFlowBegan: () -> Unit = {}
    internal var onFailedToBeginFlow: (Throwable) -> Unit = {}
    internal var onPurchaseSucceed: (PurchaseInfo) -> Unit = {}
    internal var onPurchaseCanceled: () -> Unit = {}
    internal var onPurchaseFailed: (Throwable) -> Unit = {}

    fun purchaseFlowBegan(block: () -> Unit) {
        onPurchaseFlowBegan = block
    }

    fun failedToBeginFlow(block: (Throwable) -> Unit) {
        onFailedToBeginFlow = block
    }

    fun purchaseSucceed(block: (PurchaseInfo) -> Unit) {
        onPurchaseSucceed = block
    }

    fun purchaseCanceled(block: () -> Unit) {
        onPurchaseCanceled = block
    }

    fun purchaseFailed(block: (Throwable) -> Unit) {
        onPurchaseFailed = block
    }
}
