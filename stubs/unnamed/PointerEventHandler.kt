// Replacement of Compose's PointerEventHandlerCoroutine: one awaitPointerEventScope block of a pointer-input node, resumed pass by pass.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerEventHandler(
    private val node: SuspendingPointerInputNode,
    val completion: Continuation<Any?>
) : AwaitPointerEventScope, Continuation<Any?> {
    /** The continuation waiting in awaitPointerEvent, and the pass it waits for. */
    var awaiter: Continuation<PointerEvent>? = null
    private var awaitPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = completion.context

    override val size: Long
        get() = node.boundsSize

    override val extendedTouchPadding: Long
        get() = 0L

    override val currentEvent: PointerEvent
        get() = node.currentEvent

    /** Hands the event to the waiting block when it waits for this pass. */
    fun offerPointerEvent(event: PointerEvent, pass: PointerEventPass) {
        if (pass == awaitPass) {
            val waiting = awaiter ?: return
            awaiter = null
            waiting.resume(event)
        }
    }

    fun cancel(cause: Throwable?) {
        val waiting = awaiter ?: return
        awaiter = null
        waiting.resumeWith(Result.failure(cause ?: kotlinx.coroutines.CancellationException("Pointer input was reset")))
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { continuation ->
            awaitPass = pass
            awaiter = continuation
        }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? {
        if (timeMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(PointerWaitTimeoutException(timeMillis)))
        }
        val timer = node.coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            DelayedTaskCoroutine(2, timeMillis, this@PointerEventHandler, this)
        }
        return try {
            block()
        } catch (timeout: PointerWaitTimeoutException) {
            null
        } finally {
            timer.cancel()
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        node.removeHandler(this)
        completion.resumeWith(result)
    }

    /** True while this block waits for a pointer event (used to drop events nobody waits for). */
    val isWaiting: Boolean
        get() = awaiter != null

    internal fun typeOf(event: PointerEvent): PointerEventType = event.type
}
