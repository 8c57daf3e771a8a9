// Stand-in for the Cafe Bazaar billing library (Poolakey), which no registry serves: it connects,
// owns no purchases and answers every purchase as not paid (cancelled). Only test code may make it
// answer paid, through PoolakeyStandIn.
package ir.cafebazaar.poolakey

import android.content.Context
import ir.cafebazaar.poolakey.callback.ConnectionCallback
import ir.cafebazaar.poolakey.callback.ConsumeCallback
import ir.cafebazaar.poolakey.callback.PurchaseCallback
import ir.cafebazaar.poolakey.callback.PurchaseQueryCallback
import ir.cafebazaar.poolakey.config.PaymentConfiguration
import ir.cafebazaar.poolakey.request.PurchaseRequest

class Payment(context: Context, private val config: PaymentConfiguration) {

    private val packageName: String = context.packageName

    fun connect(callback: ConnectionCallback.() -> Unit = {}): Connection {
        val connection = StandInConnection()
        ConnectionCallback().apply(callback).onConnectionSucceed.invoke()
        return connection
    }

    /** The purchase flow: not paid, unless a test has set PoolakeyStandIn.paidAnswer. */
    fun purchaseProduct(host: Any, request: PurchaseRequest, callback: PurchaseCallback.() -> Unit) {
        val answer = PurchaseCallback().apply(callback)
        answer.onPurchaseFlowBegan.invoke()
        val paid = PoolakeyStandIn.paidAnswer?.invoke(request.productId, packageName)
        if (paid == null) {
            answer.onPurchaseCanceled.invoke()
            return
        }
        PoolakeyStandIn.own(paid)
        answer.onPurchaseSucceed.invoke(paid)
    }

    fun getPurchasedProducts(callback: PurchaseQueryCallback.() -> Unit) {
        PurchaseQueryCallback().apply(callback).onQuerySucceed.invoke(PoolakeyStandIn.ownedPurchases())
    }

    /** Consumes an owned purchase, found by its purchase token (or its product id). */
    fun consumeProduct(purchaseToken: String, callback: ConsumeCallback.() -> Unit) {
        val answer = ConsumeCallback().apply(callback)
        if (PoolakeyStandIn.consume(purchaseToken)) {
            answer.onConsumeSucceed.invoke()
        } else {
            answer.onConsumeFailed.invoke(IllegalStateException("No owned purchase $purchaseToken to consume"))
        }
    }

    private class StandInConnection : Connection {
        private var current: ConnectionState = ConnectionState.Connected

        override val state: ConnectionState
            get() = current

        override fun disconnect() {
            current = ConnectionState.Disconnected
        }
    }
}
