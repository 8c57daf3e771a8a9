package unnamed

import kotlin.Unit
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change on the main pass, forever, so nothing beneath receives it
val SyncCollectorLambda: suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // The loop ends only when the enclosing coroutine is cancelled.
        event.changes.forEach { it.consume() }
    }
}
