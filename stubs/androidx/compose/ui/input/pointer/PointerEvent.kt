// Replacement of Compose's PointerEvent: the changes of every pointer in one input event, and its type.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType) {
    /** Whether the pointer with the given id went up in this event (or is no longer in it). */
    fun isPointerUp(pointerId: Long): Boolean {
        val change = changes.firstOrNull { it.id == pointerId } ?: return true
        return !change.pressed
    }
}
