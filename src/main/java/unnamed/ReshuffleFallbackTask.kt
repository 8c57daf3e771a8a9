// The offline reshuffle (kind 20 of the merged task): with no online session the given fallback
// spends the reshuffle card (the table screen's ViewModelTask kind 1), then the local Hakem's hand
// is redealt by the rules engine (ReshuffleAction) and the game goes on. Launched in the game view
// model's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReshuffleFallbackTask(
    private val fallback: suspend () -> Any?,
    private val game: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 20) { "ReshuffleFallbackTask kind $kind is not written" }
        fallback()
        val current = game.gameState.value as HokmState
        game.gameState.value = HakemRules.applyMove(current, ReshuffleAction(), game.config)
        game.onStateChanged()
    }
}
