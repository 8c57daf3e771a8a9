/*
 * The motto, emblem and open flag are fixed when the object is built; only the clan tag changes
 * per call, and the result of sendJsonRequest is returned unchanged.
 */
package unnamed

/**
 * POST /clans/edit with JSON body {motto, emblem, open}.
 */
internal class EditClanCoroutine(
    private val client: HokmApiClient,
    private val motto: String,
    private val emblem: Int,
    private val open: Boolean,
) {
    suspend operator fun invoke(clanTag: String): Any? {
        val json = JsonObject()
        json.put("motto", motto)
        json.put("emblem", emblem)
        json.put("open", open)
        return client.sendJsonRequest("POST", "/clans/edit", json, clanTag)
    }
}
