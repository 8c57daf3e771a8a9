/*
 * Sends a POST to /clans with the clan's name, motto, emblem and open flag as a JSON body,
 * authorised by the token given to run, and returns whatever sendJsonRequest returns.
 */
package unnamed

class CreateClanCoroutine(
    private val apiClient: HokmApiClient,
    private val name: String,
    private val motto: String,
    private val emblem: Int,
    private val open: Boolean
) {
    suspend fun run(token: String) =
        apiClient.sendJsonRequest(
            "POST",
            "/clans",
            JsonObject().apply {
                addProperty("name", name)
                addProperty("motto", motto)
                addProperty("emblem", emblem)
                addProperty("open", open)
            },
            token
        )
}
