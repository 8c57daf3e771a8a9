// Pointer input of a hand card that can be played by dragging (HandFanContent, a highlighted hand
// in MANUAL mode). The card follows the finger (dragOffsetX/Y, px; sideways within pivotX, upwards
// within dragStart) once it has moved more than dragEnd; let go above the play line (half the
// card's height up) or flung upwards faster than dragPivot px/s, it is played (onSelect) and stays
// where it was dropped while the play settles; otherwise it springs back to its slot. Holding it
// still for the long-press time gives it to onDrag (the hand's long click).
package unnamed

import kotlin.Unit
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CardDragHandler(
    @JvmField val tracker: DragTracker,
    @JvmField val onSelect: Mapper2,
    @JvmField val card: Card,
    @JvmField val dragActive: MutableStateValue,
    @JvmField val settling: MutableStateValue,
    @JvmField val dragOffsetX: MutableFloat,
    @JvmField val dragOffsetY: MutableFloat,
    @JvmField val cardHeightPx: Float,
    @JvmField val pivotX: Float,
    @JvmField val onDrag: Mapper2,
    @JvmField val dragPivot: Float,
    @JvmField val dragStart: Float,
    @JvmField val dragEnd: Float
) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                scope.awaitPointerEventScope { gesture() }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun AwaitPointerEventScope.gesture() {
        val down = awaitDown()
        val pointerId = down.id
        tracker.start(PointerInputChange.offsetX(down.position), PointerInputChange.offsetY(down.position))
        dragOffsetX.setFloatValue(0.0f)
        dragOffsetY.setFloatValue(0.0f)
        (settling as MutableState).setValue(false)
        (dragActive as MutableState).setValue(true)
        var dragging = false
        var longPressed = false
        var lastTime = down.uptimeMillis
        var lastY = PointerInputChange.offsetY(down.position)
        var velocityY = 0.0f
        var released = false
        while (!released) {
            // Until the card has moved, waiting too long counts as a long press.
            val event = if (dragging || longPressed) {
                awaitPointerEvent()
            } else {
                withTimeoutOrNull((LONG_PRESS_MILLIS - (lastTime - down.uptimeMillis)).coerceAtLeast(0L)) { awaitPointerEvent() }
            }
            if (event == null) {
                longPressed = true
                onDrag.invoke(card)
                continue
            }
            val change = event.changes.firstOrNull { it.id == pointerId } ?: break
            val x = PointerInputChange.offsetX(change.position)
            val y = PointerInputChange.offsetY(change.position)
            val dx = x - tracker.downX
            val dy = y - tracker.downY
            if (!dragging && Math.hypot(dx.toDouble(), dy.toDouble()) > dragEnd) {
                dragging = true
            }
            if (dragging) {
                change.consume()
                dragOffsetX.setFloatValue(dx.coerceIn(-pivotX, pivotX))
                dragOffsetY.setFloatValue(dy.coerceIn(-dragStart, cardHeightPx))
                tracker.armed = -dragOffsetY.getFloatValue() >= cardHeightPx * PLAY_LINE
                val elapsed = change.uptimeMillis - lastTime
                if (elapsed > 0) {
                    velocityY = (y - lastY) * 1000.0f / elapsed
                }
            }
            lastTime = change.uptimeMillis
            lastY = y
            if (change.changedToUpIgnoreConsumed() || !change.pressed) {
                released = true
            }
        }
        val played = dragging && (tracker.armed || -velocityY >= dragPivot)
        if (played) {
            // The card stays where it was dropped until the play has settled (StateEffectBlock).
            (settling as MutableState).setValue(true)
        }
        (dragActive as MutableState).setValue(false)
        if (played) {
            onSelect.invoke(card)
        }
    }

    private suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.changedToDownIgnoreConsumed() }
            if (down != null) {
                return down
            }
        }
    }

    private companion object {
        const val LONG_PRESS_MILLIS = 500L
        /** How far up (a share of the card's height) a card must be dragged to be played. */
        const val PLAY_LINE = 0.5f
    }
}
