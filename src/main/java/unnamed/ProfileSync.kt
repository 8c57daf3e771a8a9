// After the server has credited a Bazaar purchase, consumes it in Bazaar so it can be bought again.
package unnamed

object ProfileSync {
    suspend fun sync(purchaseToken: String): Boolean = Billing.client.consume(purchaseToken)
}
