// kotlinx.coroutines' withTimeoutOrNull for the renamed callers.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object Timeouts {
    /** Runs block for at most timeMillis; null when the time ran out first. */
    @JvmStatic
    suspend fun runWithTimeout(timeMillis: Long, block: suspend (CoroutineScope) -> Any?): Any? =
        withTimeoutOrNull(timeMillis) { block(this) }
}
