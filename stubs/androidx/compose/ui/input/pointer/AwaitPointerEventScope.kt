// Replacement of Compose's AwaitPointerEventScope: the scope of a gesture that waits for pointer events one pass at a time.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** Size of the node (packed IntSize, width in the high 32 bits). */
    val size: Long

    /** Padding (packed Size) within which touches count although they are outside the node. */
    val extendedTouchPadding: Long

    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
