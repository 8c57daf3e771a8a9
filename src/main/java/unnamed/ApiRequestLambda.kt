/*
 * Turns a fixed case number and one string argument into a single call on the API client, made
 * whenever the instance is invoked with a token. The constructor captures all three inputs. Each
 * invocation rebuilds the path from the argument and passes it, with the token, to the client.
 * Cases 1, 13 and 14 and the fallback read data, as a list or one object; the other thirteen cases
 * send POSTs. The result comes back as Any, so the caller must know which shape its case yields.
 */
package unnamed

import io.ktor.http.encodeURLParameter

/**
 * Nothing here changes after construction, so invoking the same instance again, for example with a
 * newer token, repeats exactly the same request.
 */
internal class ApiRequestLambda(
    private val caseIndex: Int,
    private val apiClient: HokmApiClient,
    private val argument: String,
) {
    /**
     * Any caseIndex outside 0 to 15, such as 16 or -1, falls to the fallback branch, which lists
     * top clans with the argument placed unencoded after by=.
     */
    suspend operator fun invoke(token: String): Any =
        when (caseIndex) {
            // POST routes carry the argument only in the path, with a default-constructed
            // JsonObject; the token is passed on every call.
            0 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/social/friends/$argument/accept",
                    body = JsonObject(),
                    token = token,
                )
            // Only this case and case 14 encode the argument, because here it sits in a query
            // string; a search for "a b" is sent as q=a%20b.
            1 ->
                apiClient.fetchJsonList(
                    path = "/clans?q=${argument.encodeURLParameter()}",
                    token = token,
                )
            2 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/store/reshuffle/$argument",
                    body = JsonObject(),
                    token = token,
                )
            3 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/store/vip/$argument",
                    body = JsonObject(),
                    token = token,
                )
            4 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/missions/$argument/claim",
                    body = JsonObject(),
                    token = token,
                )
            5 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/store/items/$argument/equip",
                    body = JsonObject(),
                    token = token,
                )
            6 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/party/invite/$argument",
                    body = JsonObject(),
                    token = token,
                )
            7 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/rooms/$argument/join",
                    body = JsonObject(),
                    token = token,
                )
            8 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/clans/members/$argument/kick",
                    body = JsonObject(),
                    token = token,
                )
            9 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/rooms/$argument/leave",
                    body = JsonObject(),
                    token = token,
                )
            10 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/matches/$argument/token",
                    body = JsonObject(),
                    token = token,
                )
            11 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/social/friends/$argument/remove",
                    body = JsonObject(),
                    token = token,
                )
            12 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/social/friends/$argument/request",
                    body = JsonObject(),
                    token = token,
                )
            // This is the only read that returns a single object instead of a list: the room named
            // by the argument.
            13 ->
                apiClient.fetchJson(
                    path = "/rooms/$argument",
                    token = token,
                )
            // Uses the same query encoding as case 1, so characters such as & or # in the argument
            // stay inside the q value and do not start a new parameter.
            14 ->
                apiClient.fetchJsonList(
                    path = "/social/search?q=${argument.encodeURLParameter()}",
                    token = token,
                )
            15 ->
                apiClient.sendJsonRequest(
                    method = "POST",
                    path = "/rooms/$argument/start",
                    body = JsonObject(),
                    token = token,
                )
            else ->
                apiClient.fetchJsonList(
                    path = "/clans/top?by=$argument",
                    token = token,
                )
        }
}
