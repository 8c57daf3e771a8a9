// The matchmaking screen's join effect: once the screen is shown (again for each new table seed),
// it starts the queue search for the chosen game, match length, stake and table size.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class MatchmakingEffect(
    private val viewModel: MatchViewModel,
    private val mode: GameMode,
    private val chart: Chart,
    /** The table's entry fee, handed to the search as its match setting. */
    private val entryFee: Long,
    /** The table size; null means the four-player game. */
    private val variant: Item?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startMatch(variant?.seatCount ?: Item.FOUR.seatCount, entryFee, mode.name, chart.name)
    }
}
