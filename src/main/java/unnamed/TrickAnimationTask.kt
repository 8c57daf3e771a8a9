/*
 * Plays card sounds and theme effects when the current trick gains plays, keeping the last seen
 * play count in chatHistory. A count that stays the same or drops only updates the stored count.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun animateTrick(
    navigator: Navigator,
    client: Client,
    gameState: androidx.compose.runtime.MutableState<HokmState>,
    chatHistory: ChatHistory,
) {
    val plays = gameState.value.currentTrick.plays
    val currentCount = plays.size
    val previousCount = chatHistory.count()
    if (currentCount <= previousCount) {
        chatHistory.record(currentCount)
        return
    }
    if (currentCount > 0) {
        val lastPlay = plays.lastOrNull()
        val firstPlay = plays.firstOrNull()
        val hokmSuit = gameState.value.trump
        // A trump card played on a non-trump lead.
        val trickWinPlay = hokmSuit?.takeIf {
            // With spades as trump and hearts led, a spade played last triggers the win effect; a
            // spade lead does not.
            lastPlay?.card?.suit == it && firstPlay?.card?.suit != null && firstPlay?.card?.suit != it
        }

        if (trickWinPlay != null) {
            navigator.animate(SoundEffect.CARD_PLACE, 0.88f, 0.78f)
            client.applyTheme(ThemeMode.STRONG)
            delay(70)
            navigator.animate(SoundEffect.TRICK_WIN, 0.28f, 1.3f)
        } else {
            // Pitch rises with trick size, so the third card gives 1.04. The card id's hash adds
            // between -0.048 and 0.048, and a null id adds nothing.
            val baseExpand = 1.0f + (currentCount - 1) * 0.02f
            val cardVisualOffset = (lastPlay?.card?.id.hashCode() % 5).let { it * 0.012f }
            navigator.animate(SoundEffect.CARD_PLACE, 0.56f, baseExpand + cardVisualOffset)
            if (lastPlay?.seat == 0) {
                client.applyTheme(ThemeMode.LIGHT)
            }
        }
    }
    chatHistory.record(currentCount)
}
