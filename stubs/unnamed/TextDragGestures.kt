// Compose's detectDownAndDragGesturesWithObserver for text handles: each press is reported as
// down and start, each move of the pressed pointer as a drag (its movement, consumed), the release
// as stop and up; a cancelled gesture ends with cancel. (A field's own selection gestures are in
// SelectionGestures.)
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.cancellation.CancellationException

object TextDragGestures {
    @JvmStatic
    suspend fun detectDownAndDrag(scope: PointerInputScope, observer: DragObserver) {
        while (true) {
            scope.awaitPointerEventScope {
                var down: PointerInputChange? = null
                while (down == null) {
                    down = awaitPointerEvent().changes.firstOrNull { it.changedToDownIgnoreConsumed() }
                }
                observer.onDown(down.position)
                observer.onStart(down.position)
                try {
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                        if (!change.pressed) {
                            observer.onStop()
                            observer.onUp()
                            break
                        }
                        val delta = change.positionChange()
                        if (delta != 0L) {
                            observer.onDrag(delta)
                            change.consume()
                        }
                    }
                } catch (cancelled: CancellationException) {
                    observer.onCancel()
                    throw cancelled
                }
            }
        }
    }
}
