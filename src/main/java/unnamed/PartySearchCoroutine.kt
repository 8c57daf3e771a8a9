/*
 * Runs one of two actions chosen by kind. Kind 0 flags the viewport node as animating, submits
 * work at Default priority through node.v and awaits its requests, then always clears the flags
 * and reports to requests how the run ended; it returns Unit. Any other kind posts a party-search
 * JSON body and returns the client's response.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class PartySearchCoroutine(
    private val service: Any,
    private val queueType: Any,
    private val matchMode: Any,
    private val stake: Long,
    private val kind: Int
) : suspend (Any) -> Any? {
    override suspend fun invoke(scope: Any): Any? {
        return when (kind) {
            0 -> {
                val node = service as ViewportNode
                val requests = node.requests
                val job = px.E((scope as CoroutineScope).coroutineContext)
                var cancellation: CancellationException? = null
                try {
                    node.isAnimationRunning = true
                    node.v.g(MutationPriority.Default, hx(queueType as ta3, node, matchMode as ScrollTarget, stake, job, null))
                    requests.p()
                } catch (cause: CancellationException) {
                    cancellation = cause
                    throw cause
                } finally {
                    node.isAnimationRunning = false
                    requests.e(cancellation)
                    node.trackingFocus = false
                }
                Unit
            }

            else -> {
                val api = service as HokmApiClient
                val body = JsonObject()
                body.put("queueType", queueType as String)
                body.put("matchMode", matchMode as String)
                body.put("stake", stake)
                // In this branch the invoke argument must be a String; any other type throws
                // ClassCastException.
                api.sendJsonRequest("POST", "/party/search", body, scope as String)
            }
        }
    }
}
