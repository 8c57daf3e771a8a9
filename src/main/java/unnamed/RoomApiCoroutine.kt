package unnamed

/**
 * Sends a room creation request with the selected mode and player count.
 *
 * @param roomMode Match mode to store on the room.
 * @param playerCount Number of players requested when creating the room.
 * @param apiClient HTTP client used for the room creation request.
 * @param token Auth token passed with the request.
 * @return The client's response.
 */
suspend fun createRoom(
    roomMode: String,
    playerCount: Int,
    apiClient: HokmApiClient,
    token: String,
): Any? = apiClient.sendJsonRequest(
    method = "POST",
    path = "/rooms",
    body = JsonObject().apply {
        // The body uses the keys matchMode and players, not the parameter names.
        put("matchMode", roomMode)
        // The player count is sent as given; this call checks no range.
        put("players", playerCount)
    },
    token = token,
)

/**
 * Loads a leaderboard page for the given size and time period.
 *
 * Both values are encoded into the route's query string.
 *
 * @param limit Maximum number of entries to load.
 * @param period Leaderboard time period.
 * @param apiClient HTTP client used to fetch the leaderboard.
 * @param token Auth token passed with the request.
 * @return The client's response.
 */
suspend fun fetchLeaderboard(
    limit: Int,
    period: String,
    apiClient: HokmApiClient,
    token: String,
): Any? = apiClient.fetchJson(
    path = "/leaderboard?limit=$limit&period=$period",
    token = token,
)

/**
 * Requests a seat position for the user in an existing room.
 *
 * @param roomId Remote room identifier that owns the seat.
 * @param seatIndex Seat position selected by the user.
 * @param apiClient HTTP client used for the seat request.
 * @param token Auth token passed with the request.
 * @return The client's response.
 */
suspend fun takeSeat(
    roomId: String,
    seatIndex: Int,
    apiClient: HokmApiClient,
    token: String,
): Any? = apiClient.sendJsonRequest(
    method = "POST",
    path = "/rooms/$roomId/seat",
    body = JsonObject().apply { put("seat", seatIndex) },
    token = token,
)
