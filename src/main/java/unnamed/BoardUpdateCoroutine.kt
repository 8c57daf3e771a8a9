/*
 * Tracks one pointer gesture after its first down and reports through shared refs. Each loop reads
 * an event at the Main pass, then the same event at the Final pass. The loop ends when all
 * pointers lift, any change is consumed or leaves the bounds padded by extendedTouchPadding, or
 * the event is a Release. Meanwhile currentDown stays on a pressed pointer and longPress mirrors
 * that pointer's latest change.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

suspend fun PointerEventHandler.BoardUpdateCoroutine(
    released: Ref.BooleanRef,
    currentDown: Ref.ObjectRef<PointerInputChange>,
    longPress: Ref.ObjectRef<PointerInputChange?>
) {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
            finished = true
        }
        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            finished = true
        }
        if (event.type == PointerEventType.Release) {
            released.element = true
            finished = true
        }

        // The Final pass shows whether another handler consumed the same event
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.fastAny { it.isConsumed }) {
            finished = true
        }

        // This step runs even after finished is set, so the refs reflect the last event. If the
        // tracked pointer lifts while another stays pressed, tracking moves to that pointer
        // instead of ending.
        if (event.isPointerUp(currentDown.element.id)) {
            val newPressed = event.changes.fastFirstOrNull { it.pressed }
            if (newPressed == null) {
                finished = true
            } else {
                currentDown.element = newPressed
                longPress.element = newPressed
            }
        } else {
            // Becomes null when the tracked pointer is absent from this event.
            longPress.element = event.changes.fastFirstOrNull { it.id == currentDown.element.id }
        }
    }
}
