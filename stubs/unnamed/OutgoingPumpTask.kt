// Sends every message queued for the match websocket as a text frame, until the queue is closed
// or the connection ends.
package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class OutgoingPumpTask(
    @JvmField val outgoing: Any?,
    @JvmField val session: WebSocketSession,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val queue = when (outgoing) {
            is ChannelImpl -> outgoing.delegate
            is ReceiveChannel<*> -> outgoing
            else -> throw IllegalArgumentException("Not a message channel: $outgoing")
        }
        for (message in queue) {
            session.send(Frame.Text(message.toString()))
        }
    }
}
