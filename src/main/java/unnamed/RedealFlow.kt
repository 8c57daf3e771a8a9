// The local Hakem's redeal (reshuffle) offer in the trump chooser, as its button starts it: the
// match task's reshuffle runs in the table's composition scope with the player's profile as the
// settings (a redeal token skips the pay-to-confirm step).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object RedealFlow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope,
        redealUsed: MutableState,
        profile: UserProfile,
        confirm: Any?,
        game: GameViewModel,
        fallback: Any?,
        onReshuffled: ClickAction
    ): Job = scope.launch {
        MatchTaskCoroutine().runReshuffle(
            profile,
            confirm as suspend () -> Boolean,
            game,
            fallback as suspend () -> Any?,
            { onReshuffled.invoke() },
            redealUsed as androidx.compose.runtime.MutableState<Boolean>
        )
    }
}
