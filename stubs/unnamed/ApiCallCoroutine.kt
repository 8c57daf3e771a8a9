// One of the API calls in ApiCallCoroutine.kt as a block for HokmApiClient.retryOnUnauthorized,
// picked by kind in the order the calls are declared there (0 acceptParty ... 19 useReshuffle);
// the block receives the bearer token.
package unnamed

class ApiCallCoroutine(
    @JvmField val client: HokmApiClient,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (String) -> Any? {
    override suspend fun invoke(token: String): Any? = when (kind) {
        0 -> client.acceptParty(token)
        1 -> client.cancelMatchmaking(token)
        2 -> client.claimAdReward(token)
        3 -> client.claimDailyReward(token)
        4 -> client.claimFreeCoins(token)
        5 -> client.declineParty(token)
        6 -> client.deleteAccount(token)
        7 -> client.leaveClan(token)
        8 -> client.leaveParty(token)
        9 -> client.fetchMyClan(token)
        10 -> client.fetchParty(token)
        11 -> client.cancelParty(token)
        12 -> client.enterProTraining(token)
        13 -> client.fetchProfile(token)
        14 -> client.fetchPurchases(token)
        15 -> client.fetchMatchmakingStatus(token)
        16 -> client.fetchRecentSocial(token)
        17 -> client.fetchSocialHome(token)
        18 -> client.fetchTrophies(token)
        19 -> client.useReshuffle(token)
        else -> throw IllegalArgumentException("No API call for kind $kind")
    }
}
