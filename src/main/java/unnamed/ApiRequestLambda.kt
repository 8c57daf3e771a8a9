package unnamed

import io.ktor.http.encodeURLParameter

internal class ApiRequestLambda(
    private val caseIndex: Int,
    private val apiClient: HokmApiClient,
    private val argument: String,
) {
    /**
     * caseIndex picks the endpoint; argument fills its path segment or query. The result is
     * whatever the client call returns, typed as Any.
     */
    suspend operator fun invoke(token: String): Any =
        when (caseIndex) {
            // POST routes carry the argument only in the path, with a default-constructed
            // RequestBody; the token is passed on every call.
            0 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/social/friends/$argument/accept",
                    body = RequestBody(),
                    token = token,
                )
            // Percent-encoded because the argument becomes a query value after q=.
            1 ->
                apiClient.fetchJsonList(
                    path = "/clans?q=${argument.encodeURLParameter()}",
                    token = token,
                )
            2 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/store/reshuffle/$argument",
                    body = RequestBody(),
                    token = token,
                )
            3 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/store/vip/$argument",
                    body = RequestBody(),
                    token = token,
                )
            4 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/missions/$argument/claim",
                    body = RequestBody(),
                    token = token,
                )
            5 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/store/items/$argument/equip",
                    body = RequestBody(),
                    token = token,
                )
            6 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/party/invite/$argument",
                    body = RequestBody(),
                    token = token,
                )
            7 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/rooms/$argument/join",
                    body = RequestBody(),
                    token = token,
                )
            8 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/clans/members/$argument/kick",
                    body = RequestBody(),
                    token = token,
                )
            9 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/rooms/$argument/leave",
                    body = RequestBody(),
                    token = token,
                )
            // This is a POST to the token route, not a GET.
            10 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/matches/$argument/token",
                    body = RequestBody(),
                    token = token,
                )
            11 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/social/friends/$argument/remove",
                    body = RequestBody(),
                    token = token,
                )
            12 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/social/friends/$argument/request",
                    body = RequestBody(),
                    token = token,
                )
            // This is the only single-object GET; cases 1, 14 and the fallback fetch lists.
            13 ->
                apiClient.fetchJson(
                    path = "/rooms/$argument",
                    token = token,
                )
            // Encoded for the same reason as the clan search.
            14 ->
                apiClient.fetchJsonList(
                    path = "/social/search?q=${argument.encodeURLParameter()}",
                    token = token,
                )
            15 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/rooms/$argument/start",
                    body = RequestBody(),
                    token = token,
                )
            else ->
                apiClient.fetchJsonList(
                    path = "/clans/top?by=$argument",
                    token = token,
                )
        }
}
