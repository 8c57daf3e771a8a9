// The match session's two long-running parts as suspend blocks: kind 0 waits for the next signal
// on the session's signal channel (the backoff before a reconnect ends early on one), any other
// kind runs the session loop.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelPumpTask(
    @JvmField val session: RealWebSocketSession,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) session.signals.receive() else session.runSession()
}
