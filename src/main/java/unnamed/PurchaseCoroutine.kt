/*
 * Runs one of two suspend jobs, chosen by the variant that each public constructor fixes. Variant
 * 0 reads the shared MutableState once, performs the STRONG theme mode on the client, waits, then
 * passes the queue values to the callback. Variant 1 re-verifies owned purchases of a wallet pack,
 * starts a new purchase and reports the result to the ProfileViewModel. Both can run as a plain
 * suspend call or as a scope lambda that ignores its scope.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Fields the chosen variant does not use stay null, and invoke reads the fields it does use with
 * !!.
 */
class PurchaseCoroutine private constructor(
    private val variant: Int,
    private val state: MutableState? = null,
    private val client: Client? = null,
    private val callback: ((Ticket, Int) -> Unit)? = null,
    private val wallet: WalletPack? = null,
    private val owner: ProfileViewModel? = null
) : suspend (CoroutineScope) -> Unit {
    constructor(
        state: MutableState,
        client: Client,
        callback: (Ticket, Int) -> Unit
    ) : this(0, state, client, callback, null, null)

    /**
     * The matchmaking screen's state effect (GameScreens2.showMatchmaking), made with the Java
     * lambda's trailing completion, which it does not need; it is launched as a LaunchedEffect block.
     */
    constructor(
        state: MutableState,
        client: Client,
        callback: (Ticket, Int) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Any?
    ) : this(0, state, client, callback, null, null)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    constructor(wallet: WalletPack, owner: ProfileViewModel) : this(1, null, null, null, wallet, owner)

    suspend operator fun invoke() {
        when (variant) {
        0 -> {
            // Any other state value, null included, ends the job without touching the client or
            // the callback.
            val wm = state!!.value as? QueueFull ?: return
            client!!.perform(ThemeMode.STRONG)
            delay(650)
            // Total wait is 650 ms, or 2700 ms when the item list is non-empty.
            if (wm.items.isNotEmpty()) {
                delay(2050)
            }
            callback!!.invoke(wm.ticket, wm.count)
        }
        else -> {
            val wm = wallet!!
            val effective = owner!!
            try {
                // Purchases of this pack that are already owned get verified first
                val existing = runCatching { Billing.client.fetchPurchases() }
                    .getOrDefault(emptyList())
                    .filter { it.packId == wm.id }
                for (receipt in existing) {
                    effective.verifyPurchase(receipt, withConfetti = true)
                }
                when (val result = Billing.client.purchase(wm.id)) {
                    is PurchaseSuccess -> effective.verifyPurchase(result.receipt, withConfetti = true)
                    PurchaseCanceled -> effective.showMessage(
                        if (Flags.isEnglish) "The payment did not go through and you were not charged." else "پرداخت انجام نشد و مبلغی از شما کسر نشد.",
                        if (Flags.isEnglish) "Purchase cancelled" else "خرید لغو شد"
                    )
                    is PurchaseFailure -> effective._state.value = effective._state.value.copy(error = result.message)
                }
            } finally {
                // This runs after success, cancel, failure or a thrown exception, so the
                // pending-purchase value is cleared in each case.
                effective._pendingPurchases.value = null
            }
        }
        }
    }
}
