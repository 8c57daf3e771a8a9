// Tells the server about a reward or unlock the profile screen already credited locally, then
// takes the server's profile as the truth: kind 0 claims a daily mission (POST
// /missions/{id}/claim), kind 1 buys a store item with coins or gems (POST /store/items/{id}/buy),
// kind 2 buys it and then equips it.
package unnamed

import kotlin.Unit

class ClaimCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val model: ProfileViewModel,
    private val id: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            val api = model.api
            when (kind) {
                0 -> api.retryOnUnauthorized { token -> ApiRequestLambda(4, api, id)(token) }
                1 -> api.buyCard(id)
                // kind 2, the store shelves' button: the item is bought, then used (POST /store/items/{id}/equip)
                else -> { api.buyCard(id); api.retryOnUnauthorized { token -> ApiRequestLambda(5, api, id)(token) } }
            }
            // The local credit is replaced by what the server now holds.
            model.syncProfile()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (t: Throwable) {
            model.handleError(t, false)
        }
    }
}
