// Replacement of Compose's SuspendPointerInputElement (Modifier.pointerInput): makes a SuspendingPointerInputNode; new keys restart its block.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val keys: Array<out Any?>?,
    val handler: PointerInputEventHandler
) : StateHolder4() {
    /** The defaults-mask form Java callers use: bit 0 leaves key1 out, bit 1 key2 (both null then). */
    constructor(key1: Any?, key2: Any?, keys: Array<out Any?>?, handler: PointerInputEventHandler, defaults: Int) :
        this(if ((defaults and 1) != 0) null else key1, if ((defaults and 2) != 0) null else key2, keys, handler)

    override fun getState(): BaseHandler = SuspendingPointerInputNode(key1, key2, keys, handler)

    override fun setState(state: BaseHandler) {
        val node = state as SuspendingPointerInputNode
        val keysChanged = node.key1 != key1 || node.key2 != key2 ||
            !java.util.Arrays.equals(node.keys, keys)
        node.key1 = key1
        node.key2 = key2
        node.keys = keys
        // A new handler with the same keys keeps the running gesture, as Compose does.
        node.handler = handler
        if (keysChanged) {
            node.resetPointerInputHandler()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false
        if (key1 != other.key1 || key2 != other.key2) return false
        if (!java.util.Arrays.equals(keys, other.keys)) return false
        return handler === other.handler
    }

    override fun hashCode(): Int {
        var result = key1?.hashCode() ?: 0
        result = 31 * result + (key2?.hashCode() ?: 0)
        result = 31 * result + java.util.Arrays.hashCode(keys)
        return 31 * result + handler.hashCode()
    }
}
