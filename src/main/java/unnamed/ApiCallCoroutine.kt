/*
 * Suspend extension functions on HokmApiClient tie each game action to a fixed HTTP method and
 * path, passing the caller's string argument on to sendJson, get or getList. Every sendJson
 * wrapper uses POST except account deletion, which uses DELETE. Reads go through get, apart from
 * the recent-social call, which uses getList. The last function calls fetchOwnStats and keeps
 * neither its result nor any failure.
 */
package unnamed

/**
 * Every sendJson wrapper passes JsonObject() as the third argument, with the caller's argument last.
 */
suspend fun HokmApiClient.acceptParty(argument: String) = sendJson("POST", "/party/accept", JsonObject(), argument)

suspend fun HokmApiClient.cancelMatchmaking(argument: String) = sendJson("POST", "/matchmaking/cancel", JsonObject(), argument)

suspend fun HokmApiClient.claimAdReward(argument: String) = sendJson("POST", "/rewards/ad", JsonObject(), argument)

suspend fun HokmApiClient.claimDailyReward(argument: String) = sendJson("POST", "/rewards/daily", JsonObject(), argument)

suspend fun HokmApiClient.claimFreeCoins(argument: String) = sendJson("POST", "/store/free-coins", JsonObject(), argument)

suspend fun HokmApiClient.declineParty(argument: String) = sendJson("POST", "/party/decline", JsonObject(), argument)

/**
 * The one wrapper that sends DELETE; apart from the verb it is built like the POST wrappers.
 */
suspend fun HokmApiClient.deleteAccount(argument: String) = sendJson("DELETE", "/account", JsonObject(), argument)

suspend fun HokmApiClient.leaveClan(argument: String) = sendJson("POST", "/clans/leave", JsonObject(), argument)

suspend fun HokmApiClient.leaveParty(argument: String) = sendJson("POST", "/party/leave", JsonObject(), argument)

suspend fun HokmApiClient.fetchMyClan(argument: String) = get("/clans/mine", argument)

suspend fun HokmApiClient.fetchParty(argument: String) = get("/party", argument)

suspend fun HokmApiClient.cancelParty(argument: String) = sendJson("POST", "/party/cancel", JsonObject(), argument)

suspend fun HokmApiClient.enterProTraining(argument: String) = sendJson("POST", "/training/pro-entry", JsonObject(), argument)

suspend fun HokmApiClient.fetchProfile(argument: String) = get("/profile", argument)

suspend fun HokmApiClient.fetchPurchases(argument: String) = get("/store/purchases", argument)

suspend fun HokmApiClient.fetchMatchmakingStatus(argument: String) = get("/matchmaking/status", argument)

/**
 * Goes through getList, while every other read wrapper here goes through get.
 */
suspend fun HokmApiClient.fetchRecentSocial(argument: String) = getList("/social/recent", argument)

suspend fun HokmApiClient.fetchSocialHome(argument: String) = get("/social/home", argument)

suspend fun HokmApiClient.fetchTrophies(argument: String) = get("/trophies", argument)

suspend fun HokmApiClient.useReshuffle(argument: String) = sendJson("POST", "/inventory/reshuffle/use", JsonObject(), argument)

/**
 * Returns Unit whether fetchOwnStats succeeds or throws, so callers cannot tell the two cases
 * apart.
 */
suspend fun HokmApiClient.fetchOwnStatsChecked() {
    // Catching Throwable also catches the CancellationException that coroutine cancellation raises
    // inside fetchOwnStats, so it stops here like any other failure.
    try {
        val stats: MatchmakingStatus? = fetchOwnStats()
    } catch (_: Throwable) {
        // Failures are ignored.
    }
}
