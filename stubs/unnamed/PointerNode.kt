// Replacement of Compose's PointerInputModifierNode: a modifier node that receives the pointer events hitting its layout node.
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

abstract class PointerNode : BaseHandler() {
    /** Where a node that forwards its input (drag deltas and the like) sends it. */
    open var target: Any? = null

    /** One pass of an event; bounds is the node's size (packed IntSize). */
    abstract fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long)

    abstract fun onCancelPointerInput()
}
