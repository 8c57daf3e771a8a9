// Compose foundation's detectTapAndPress, as a text field's press gestures use it: each press is
// reported with its position, then its end: released inside the node (a tap, reported after the
// release) or cancelled (moved out, consumed by someone else, or the gesture was cancelled).
package unnamed

import kotlin.Unit
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.coroutines.cancellation.CancellationException

object TapGestures {
    /**
     * onPress gets the press position (packed offset), onRelease whether the press ended as a tap,
     * onTap the position of a tap.
     */
    @JvmStatic
    suspend fun detectTapAndPress(
        scope: PointerInputScope,
        onPress: (Long) -> Unit,
        onRelease: (Boolean) -> Unit,
        onTap: (Long) -> Unit
    ) {
        while (true) {
            scope.awaitPointerEventScope {
                var down: PointerInputChange? = null
                while (down == null) {
                    down = awaitPointerEvent().changes.firstOrNull { it.changedToDown() }
                }
                down.consume()
                onPress(down.position)
                var tapped = false
                try {
                    while (true) {
                        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                        if (change.changedToUp()) {
                            change.consume()
                            tapped = true
                            break
                        }
                        if (change.isConsumed || change.isOutOfBounds(size, extendedTouchPadding) || !change.pressed) {
                            break
                        }
                    }
                } catch (cancelled: CancellationException) {
                    onRelease(false)
                    throw cancelled
                }
                onRelease(tapped)
                if (tapped) {
                    onTap(down.position)
                }
            }
        }
    }
}
