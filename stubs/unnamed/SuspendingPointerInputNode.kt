// Replacement of Compose's SuspendingPointerInputModifierNodeImpl: runs a pointer-input block in a coroutine and feeds it the events of its node.
package unnamed

import kotlin.Unit
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SuspendingPointerInputNode(
    var key1: Any?,
    var key2: Any?,
    var keys: Array<out Any?>?,
    var handler: PointerInputEventHandler
) : PointerNode(), PointerInputScope {
    /**
     * The gesture runs on the main thread: events resume it inline (immediate dispatch), and its
     * timeouts (long press) fire from the main looper.
     */
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null
    private val handlers = ArrayList<PointerEventHandler>()
    internal var boundsSize: Long = 0L
    internal var currentEvent: PointerEvent = PointerEvent(emptyList(), PointerEventType.Unknown)

    override var interceptOutOfBoundsChildEvents: Boolean = false

    override val size: Long
        get() = boundsSize

    /**
     * Always zero in this stub, whereas Compose pads each side up to the view configuration's
     * minimum touch target size.
     */
    override val extendedTouchPadding: Long
        get() = 0L

    /**
     * Without a layout node this stub gives 1, where Compose requires the node and throws.
     */
    override fun getDensity(): Float = layoutNode?.density?.density ?: 1.0f

    override fun fontScale(): Float = layoutNode?.density?.fontScale() ?: 1.0f

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        boundsSize = bounds
        if (pass == PointerEventPass.Initial) {
            currentEvent = event
        }
        if (job == null) {
            startHandler()
        }
        for (handler in ArrayList(handlers)) {
            handler.offerPointerEvent(event, pass)
        }
    }

    private fun startHandler() {
        val block = handler
        job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.invoke(this@SuspendingPointerInputNode, Continuation.of(continuation))
            }
        }
    }

    /**
     * This stub cancels every waiting handler, whereas Compose sends the handlers a made-up event
     * that releases each pressed pointer of the last event, across all three passes.
     */
    override fun onCancelPointerInput() {
        for (handler in ArrayList(handlers)) {
            handler.cancel(null)
        }
    }

    /** Restarts the block (its keys or handler changed). */
    fun resetPointerInputHandler() {
        job?.cancel()
        job = null
        onCancelPointerInput()
    }

    override fun onDetach() {
        resetPointerInputHandler()
        super.onDetach()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            val handler = PointerEventHandler(this, continuation as kotlin.coroutines.Continuation<Any?>)
            handlers.add(handler)
            @Suppress("UNCHECKED_CAST")
            (block as suspend AwaitPointerEventScope.() -> Any?).createCoroutineUnintercepted(handler, handler).resume(Unit)
            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }

    internal fun removeHandler(handler: PointerEventHandler) {
        handlers.remove(handler)
    }

    fun dispose() {
        coroutineScope.cancel()
    }
}
