// One connection of a match session: opens the match websocket with the session's token, reports
// OpenedSignal, every text frame, and finally the close frame or the failure to sink, and sends
// what the session queues on sendChannel while the connection lasts.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectionTask(
    @JvmField val request: Any?,
    @JvmField val sessionId: String,
    @JvmField val sink: ChannelSink,
    @JvmField val token: String,
    @JvmField val connection: Any?,
    @JvmField val sendChannel: ChannelImpl,
    completion: Any?,
) : (Any?, Any?) -> Any? {

    private fun httpClient(): HttpClient = when (request) {
        is HttpClient -> request
        is Repository -> request.httpClient
        else -> ClientHolder.repo?.httpClient ?: throw IllegalStateException("PelsaTia.init() was not called")
    }

    /**
     * The launch block as the Java launch helpers take it (a two-argument function of the scope
     * and the continuation): starts connect on the given continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { connect(this) }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    suspend fun connect(scope: CoroutineScope) {
        val baseUrl = (request as? Repository)?.baseUrl ?: Repository.defaultBaseUrl()
        try {
            httpClient().webSocket(baseUrl + "/ws/match/" + sessionId, RequestSetup(token, 4)) {
                sink.send(OpenedSignal)
                val pump = launch {
                    for (message in sendChannel.delegate) {
                        send(Frame.Text(message.toString()))
                    }
                }
                try {
                    for (frame in incoming) {
                        if (frame is Frame.Text) {
                            sink.send(TextFrame(frame.readText()))
                        }
                    }
                    val reason = closeReason.await()
                    sink.send(CloseFrame(reason?.code?.toInt() ?: 1000, reason?.message ?: ""))
                } finally {
                    pump.cancel()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            sink.channel.trySend(FailureFrame(e))
        }
    }
}
