// The offline reshuffle (kind 20 of the merged task): with no online session the reshuffle is
// done by the given fallback, launched in the game view model's scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReshuffleFallbackTask(
    private val fallback: suspend () -> Any?,
    @Suppress("unused") private val game: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 20) { "ReshuffleFallbackTask kind $kind is not written" }
        fallback()
    }
}
