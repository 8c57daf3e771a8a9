// The app's payment client as the shop reads it: the BazaarPaymentClient MainActivity made.
package unnamed

internal object Billing {
    @JvmStatic
    val client: BazaarPaymentClient
        get() = ScopeHolder.scope as? BazaarPaymentClient
            ?: throw IllegalStateException("The payment client is made by MainActivity.onCreate")
}
