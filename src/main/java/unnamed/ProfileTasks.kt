// Background tasks the profile model starts: the daily reward claim sent to the server after the
// local credit, and the profile sync run after a finished game.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Claims today's daily reward on the server (POST /rewards/daily) and saves the profile it returns. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun DailyRewardTask(owner: ProfileViewModel, completion: Any?, kind: Int): suspend () -> kotlin.Unit = {
    val api = owner.api
    val response = api.retryOnUnauthorized { api.claimDailyReward(it) }
    response.getObject("profile")?.let { owner.saveProfile(it) }
}

/** Waits delayMs, then fetches the profile from the server (GET /profile) and saves it. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun ProfileSyncLoop(kind: Int, delayMs: Long, completion: Any?, owner: ProfileViewModel): suspend CoroutineScope.() -> kotlin.Unit = {
    delay(delayMs)
    owner.fetchProfile()
}
