/*
 * Sends one ProfileViewModel API call through retryOnUnauthorized: variant 0 accepts with the key,
 * and any other variant purchases a wallet.
 */
package unnamed

class RequestCoroutine(
    private val variant: Int,
    private val owner: ProfileViewModel,
    private val key: String
) {
    suspend operator fun invoke(): Any? {
        val api = owner.api
        return api.retryOnUnauthorized {
            when (variant) {
                0 -> api.acceptCorrectBlind(key)
                else -> api.purchaseWallet()
            }
        }
    }
}
