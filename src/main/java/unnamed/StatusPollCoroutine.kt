package unnamed

/**
 * Coroutine bodies run for [model]: the check for the hand at [index], the
 * reconnect countdown of seat 0 and the polling of the remaining seconds.
 */
internal class StatusPollCoroutine(
    private val model: GameViewModel,
    private val index: Int,
    private val kind: Int = 0,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The launchable form (OnlineGameStarter): kind 1 runs the reconnect countdown, kind 2 the seconds poll. */
    constructor(model: GameViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(model, 0, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (kind) {
            1 -> reconnectBot()
            2 -> pollScoreLimit()
        }
        return kotlin.Unit
    }

    /**
     * True when the draw pile is empty, fewer than two cards are left undealt,
     * or the hand at [index] scores at least the threshold for the suit of the
     * first card on the draw pile.
     */
    fun canPlayAtIndex(): Boolean =
        HakemRules.keepsDrawnCard(model.gameState.value as HokmState, index, model.config.difficultyForSeat(index))

    /** Counts the attempts of seat 0 down once a second, never below 1, while it is reconnecting with a bot. */
    suspend fun reconnectBot() {
        val reconnecting = SeatPosition.RECONNECTING_WITH_BOT
        // Returns at once, without the first delay, when seat 0 is not reconnecting.
        if (this.model.getSeat(0).state != reconnecting) return
        Delays.delay(1000L)
        while (true) {
            val seat = this.model.getSeat(0)
            if (seat.state != reconnecting) {
                break
            }
            var attempts = seat.attempts - 1
            // Attempts at 0 or below are raised to 1 rather than kept.
            if (attempts < 1) {
                attempts = 1
            }
            this.model.updateSeat(seat.withAttempts(attempts))
            // Read again after the update so a state change ends the loop without another second's
            // wait.
            if (this.model.getSeat(0).state != reconnecting) {
                break
            }
            Delays.delay(1000L)
        }
    }

    /** Every 250 ms publishes the seconds left until the last timestamp, clamped to 0..25 (25 when there is none). */
    suspend fun pollScoreLimit() {
        // Loops until the coroutine is cancelled; that is seen at the delay.
        while (true) {
            val scoreLimit = this.model.scoreLimit
            val lastTimestamp = this.model.lastTimestamp
            val currentTimeMillis = System.currentTimeMillis()
            var seconds = 25
            if (lastTimestamp != null) {
                // Adding 999 rounds up: 1001 ms left gives 2, 500 ms overdue gives 0.
                val rem = ((lastTimestamp - currentTimeMillis + 999L) / 1000L).toInt()
                seconds = ItemProvider.coerceInInt(rem, 0, 25)
            }
            scoreLimit.value = seconds
            Delays.delay(250L)
        }
    }
}
