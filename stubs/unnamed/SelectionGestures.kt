// Compose's text-field pointer gestures as the legacy text field runs them in its pointer-input
// blocks: touch-mode tracking (updateSelectionTouchMode) and the selection gestures
// (selectionGestureInput): a mouse press and drag selects through the mouse observer, a touch
// long press and drag through the drag observer. A plain tap is left to the field's tap handler.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange

object SelectionGestures {
    /** PointerType.Mouse (PointerInputChange.type). */
    private const val MOUSE = 2

    /** Tells onTouchMode, before anyone else sees an event, whether it came from a touch (not a mouse). */
    @JvmStatic
    suspend fun trackTouchMode(scope: PointerInputScope, onTouchMode: Callback1) {
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                onTouchMode.invoke(event.changes.none { it.type == MOUSE })
            }
        }
    }

    @JvmStatic
    suspend fun selectionGestures(scope: PointerInputScope, mouse: MouseObserver, touch: DragObserver) {
        val longPressMillis = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        while (true) {
            scope.awaitPointerEventScope {
                var down: PointerInputChange? = null
                while (down == null) {
                    down = awaitPointerEvent().changes.firstOrNull { it.changedToDownIgnoreConsumed() }
                }
                val pointerId = down.id
                if (down.type == MOUSE) {
                    if (mouse.onStart(down.position, null)) {
                        down.consume()
                        while (true) {
                            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: break
                            if (!change.pressed) {
                                break
                            }
                            if (change.positionChange() != 0L && mouse.onDrag(change.position, null)) {
                                change.consume()
                            }
                        }
                        mouse.onDragDone()
                    }
                } else {
                    // Released (or gone) before the long-press timeout: a tap, not a selection.
                    val released = withTimeoutOrNull(longPressMillis) {
                        while (true) {
                            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
                            if (change == null || !change.pressed) {
                                break
                            }
                        }
                        true
                    }
                    if (released == null) {
                        touch.onStart(down.position)
                        while (true) {
                            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
                            if (change == null || !change.pressed) {
                                touch.onStop()
                                break
                            }
                            val delta = change.positionChange()
                            if (delta != 0L) {
                                touch.onDrag(delta)
                                change.consume()
                            }
                        }
                    }
                }
            }
        }
    }
}
