/*
 * Sends one of three JSON requests through the client, picked by variant: 0 posts a store redeem,
 * 1 posts a clan member role, and anything else patches the profile, with the token passed through
 * unchanged.
 */
package unnamed

class ApiCallCoroutine2(
    private val variant: Int,
    private val client: HokmApiClient,
    private val primary: String,
    private val secondary: String
) {
    suspend operator fun invoke(token: String?): Any {
        return when (variant) {
            0 -> {
                // Store redeem
                val body = JsonObject().apply {
                    l("originalJson", primary)
                    l("signature", secondary)
                }
                // The store path carries the build version ahead of the redeem suffix.
                val prefix = "/store/" + BuildConfig.VERSION
                val path = prefix + "/redeem"
                return client.sendJsonRequest("POST", path, body, token)
            }
            1 -> {
                // Clan role assign
                val body = JsonObject().apply {
                    l("role", secondary)
                }
                // Here primary becomes a path segment, leaving secondary as the sole body field.
                val path = "/clans/members/" + primary + "/role"
                return client.sendJsonRequest("POST", path, body, token)
            }
            else -> {
                // Profile update
                val body = JsonObject().apply {
                    l("displayName", primary)
                    l("bio", secondary)
                }
                // Reached for every variant except 0 and 1, negatives included.
                return client.sendJsonRequest("PATCH", "/profile", body, token)
            }
        }
    }
}
