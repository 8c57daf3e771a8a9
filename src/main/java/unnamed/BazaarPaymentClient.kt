/*
 * Wraps the Poolakey payment library in suspend functions for buying, listing and consuming
 * products. Every public operation first awaits connectIfNeeded, which reuses a live connection or
 * opens a new one under a mutex. It then turns the library's callback builder into a
 * suspendCancellableCoroutine that resumes on whichever callback fires first. A failed connection
 * is reported in the shape each operation returns: a PurchaseFailure carrying
 * INSTALL_BAZAAR_MESSAGE, an empty list, or false.
 */
package unnamed

import ir.cafebazaar.poolakey.Connection
import ir.cafebazaar.poolakey.ConnectionState
import ir.cafebazaar.poolakey.Payment
import ir.cafebazaar.poolakey.config.PaymentConfiguration
import ir.cafebazaar.poolakey.config.SecurityCheck
import ir.cafebazaar.poolakey.entity.PurchaseInfo
import ir.cafebazaar.poolakey.request.PurchaseRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class BazaarPaymentClient(
    // MainActivity; only its application context and, on the first start, itself as the purchase
    // host are used, so any activity serves.
    activity: android.app.Activity,
    host: ActivityPurchaseHost?,
) : ActivityScope {
    // MainActivity hands over the previous scope, which is null on the first start: the purchase
    // flow then begins from the activity itself.
    private val host: Any = host ?: activity
    private val payment: Payment = Payment(
        activity.applicationContext,
        PaymentConfiguration(SecurityCheck.Disable),
    )

    /**
     * Last connection handle; it is replaced on each reconnect and is only read inside the mutex.
     */
    private var connection: Connection? = null
    /**
     * Serializes connection attempts, so two concurrent calls while disconnected open a single
     * connection. The second caller then finds it Connected and returns at once.
     */
    private val mutex = Mutex()

    override suspend fun purchase(sku: String): PurchaseAttempt {
        // A failed connection returns early with its message and never starts the purchase flow.
        connectIfNeeded()?.let { return PurchaseFailure(it) }

        val request = PurchaseRequest(productId = sku)
        return suspendCancellableCoroutine<PurchaseAttempt> { continuation ->
            payment.purchaseProduct(host, request) {
                // Each callback checks isActive because the continuation may already be cancelled
                // or resumed, and resuming it twice would throw; only the first outcome counts.
                purchaseSucceed { purchaseEntity ->
                    if (continuation.isActive) continuation.resume(PurchaseSuccess(purchaseEntity))
                }
                purchaseCanceled {
                    if (continuation.isActive) continuation.resume(PurchaseCanceled)
                }
                // A throwable without a message yields a PurchaseFailure with an empty string.
                purchaseFailed { throwable ->
                    if (continuation.isActive) continuation.resume(PurchaseFailure(throwable.message.orEmpty()))
                }
                failedToBeginFlow { throwable ->
                    if (continuation.isActive) continuation.resume(PurchaseFailure(throwable.message.orEmpty()))
                }
            }
        }
    }

    // The owned purchases as receipts, for re-verifying them with the server.
    suspend fun fetchPurchases(): List<PurchaseRecord> = queryPurchasedProducts().map(::PurchaseRecord)

    override suspend fun queryPurchasedProducts(): List<PurchaseInfo> {
        // A failed connection and a failed query both yield an empty list, so callers cannot tell
        // them from owning nothing.
        connectIfNeeded()?.let { return emptyList() }
        return suspendCancellableCoroutine<List<PurchaseInfo>> { continuation ->
            payment.getPurchasedProducts {
                querySucceed { purchasedProducts ->
                    if (continuation.isActive) continuation.resume(purchasedProducts)
                }
                queryFailed {
                    if (continuation.isActive) continuation.resume(emptyList())
                }
            }
        }
    }

    override suspend fun consume(sku: String): Boolean {
        // false covers both an unreachable service and a rejected consume.
        connectIfNeeded()?.let { return false }
        return suspendCancellableCoroutine<Boolean> { continuation ->
            payment.consumeProduct(sku) {
                consumeSucceed {
                    if (continuation.isActive) continuation.resume(true)
                }
                consumeFailed {
                    if (continuation.isActive) continuation.resume(false)
                }
            }
        }
    }

    // Returns null once connected, otherwise a message describing why the connection failed.
    private suspend fun connectIfNeeded(): String? = mutex.withLock {
        // Only the Connected state is reused. Any other state, including an earlier connection
        // that dropped, opens a new connection and overwrites the field.
        if (connection?.state == ConnectionState.Connected) {
            return@withLock null
        }

        return@withLock suspendCancellableCoroutine<String?> { continuation ->
            connection = payment.connect {
                connectionSucceed {
                    if (continuation.isActive) continuation.resume(null)
                }
                connectionFailed {
                    if (continuation.isActive) continuation.resume(INSTALL_BAZAAR_MESSAGE)
                }
                // disconnected can also fire after connectionSucceed has resumed; isActive is then
                // false and the call is ignored, and the next operation reconnects through the
                // state check.
                disconnected {
                    if (continuation.isActive) continuation.resume(INSTALL_BAZAAR_MESSAGE)
                }
            }
        }
    }

    companion object {
        @JvmField
        val INSTALL_BAZAAR_MESSAGE: String =
            if (Flags.isEnglish) {
                "To buy, install Cafe Bazaar and sign in to it"
            } else {
                "\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0628\u0627\u0632\u0627\u0631 \u0634\u0648\u06cc\u062f"
            }
    }
}
