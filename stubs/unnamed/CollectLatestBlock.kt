// The child coroutine of collectLatest for one value: runs the transform with the downstream
// collector and that value.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class CollectLatestBlock(
    @JvmField val transform: LatestTransform,
    @JvmField val collector: ResumeHandler,
    @JvmField val value: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transform(collector, value)
    }
}
