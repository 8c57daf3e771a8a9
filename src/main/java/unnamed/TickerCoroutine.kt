/*
 * Sends the current time to the GameClock once a second while the ranked cooldown lies ahead, then
 * once more, so the clock always gets at least one update.
 */
package unnamed

import kotlinx.coroutines.delay

class TickerCoroutine(
    private val timerConfig: UserProfile,
    private val tickListener: GameClock
) {
    suspend operator fun invoke() {
        while (timerConfig.rankedCooldownUntilEpochMs > System.currentTimeMillis()) {
            tickListener.update(System.currentTimeMillis())
            delay(1_000L)
        }
        tickListener.update(System.currentTimeMillis())
    }
}
