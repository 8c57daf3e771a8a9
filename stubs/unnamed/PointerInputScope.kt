// Replacement of Compose's PointerInputScope: what a pointer-input block runs in (node size, density, and gesture scopes).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface PointerInputScope : DensityMeasure {
    /** Size of the node (packed IntSize, width in the high 32 bits). */
    val size: Long

    /** Padding (packed Size) within which touches count although they are outside the node. */
    val extendedTouchPadding: Long

    var interceptOutOfBoundsChildEvents: Boolean

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
