/*
 * Obtains the API client from the view model's provider on each call and forwards the stored path,
 * method, timeout and retry flag to createClan.
 */
package unnamed

import kotlin.Unit

class RemoteRequestCoroutine(
    private val client: RoomViewModel,
    private val requestPath: String,
    private val requestMethod: String,
    private val timeoutSeconds: Int,
    private val retryEnabled: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        val api = client.apiClientProvider.invoke() as HokmApiClient
        api.createClan(requestPath, requestMethod, timeoutSeconds, retryEnabled)
    }
}
