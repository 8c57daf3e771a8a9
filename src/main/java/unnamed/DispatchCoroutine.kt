package unnamed

/**
 * Runs one call on the [HokmApiClient] returned by [RoomViewModel.repository],
 * chosen by [kind]: 0 and 1 call the client directly, the others go through
 * [HokmApiClient.retryOnUnauthorized].
 */
internal class DispatchCoroutine(
    private val kind: Int,
    private val holder: RoomViewModel,
) {
    suspend operator fun invoke() {
        // The cast throws if repository returns anything other than a HokmApiClient.
        val client = holder.repository() as HokmApiClient
        when (kind) {
            0 -> client.fetchAccountSummary()
            1 -> client.fetchAchievements()
            2 -> client.retryOnUnauthorized(ApiCallCoroutine(client, null, 5))
            3 -> client.retryOnUnauthorized(ApiCallCoroutine(client, null, 7))
            else -> client.retryOnUnauthorized(ApiCallCoroutine(client, null, 8))
        }
    }
}
