package unnamed

/**
 * Coroutine bodies run for [model]: the check for the hand at [index], the
 * reconnect countdown of seat 0 and the polling of the remaining seconds.
 */
internal class StatusPollCoroutine(
    private val model: GameViewModel,
    private val index: Int,
) {
    /**
     * True when the draw pile is empty, fewer than two cards are left undealt,
     * or the hand at [index] scores at least the threshold for the suit of the
     * first card on the draw pile.
     */
    fun canPlayAtIndex(): Boolean {
        var result = false
        val value = model.gameState.value as HokmState
        val difficulty = this.model.config.difficultyForSeat(this.index)
        val topCard = Collections2.firstOrNull(value.drawPile) as Card?
        if (topCard != null) {
            val suit = topCard.suit
            // With fewer than two undealt cards the hand is not scored at all.
            if (value.undealtDeck.size < 2) {
                result = true
            } else {
                val list = value.hands[this.index]
                val trump = value.trump
                val weight = if (difficulty == Difficulty.PROFESSIONAL) 1.5 else 0.9
                var count = 0
                for (c in list) {
                    // Count going negative would mean more than Int.MAX_VALUE matches, so that
                    // case throws.
                    if (c.suit == suit && ++count < 0) {
                        ListFactory.throwCountOverflow()
                    }
                }
                // With 8 cards and weight 0.9: 8 / 4 * 0.9 + 3.865 = 5.665.
                val threshold = (list.size.toDouble() / 4.0) * weight + 3.865384615384615
                val rank = topCard.rank.value - 9
                // A trump top card adds 9, enough alone for hands up to 22 cards at weight 0.9. A
                // non-trump rank value of 11 with 2 matching cards: 1.8 + 2.8 = 4.6 < 5.665, so
                // false.
                if (count.toDouble() * weight + ((if (rank < 0) 0 else rank).toDouble() * 1.4 + (if (suit == trump) 9.0 else 0.0)) >= threshold) {
                    result = true
                }
            }
        } else {
            // An empty draw pile counts as playable.
            result = true
        }
        return result
    }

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
