/*
 * Exposes a mutable state seeded with startState through getValue; emitResult walks the trace and,
 * however it ends, clears active before passing the state's value to controller.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

internal class ResultEmitter(
    trace: List<Item>,
    startState: Any?,
    private val handle: FontKey,
    reducer: FontCache,
    private val controller: (TypefaceResult) -> Unit,
    traceSink: android.content.Context,
) : StateHolder6 {

    @JvmField val state = XmlAttributes.mutableState(startState)
    @JvmField var active = true
    private val items = trace

    suspend fun emitResult() {
        try {
            for (index in items.indices) {
                // A null item throws NullPointerException, which still reaches controller through
                // the finally block.
                items[index]!!
            }
        } finally {
            // report the current value and whether the caller is still active
            val running = coroutineContext.isActive
            active = false
            controller(TypefaceResult(state.value, running))
        }
    }

    override fun getValue(): Any? = state.value
}
