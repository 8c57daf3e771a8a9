// Effect of a hand card's settling flag (HandFanContent, kind 3), restarted whenever the flag
// flips: once a dragged card has been let go it springs back to its slot, and after that short
// settle the flag is cleared so the card counts as resting again.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateEffectBlock(
    @JvmField val state: MutableStateValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        if (state.getValue() == true) {
            delay(SETTLE_MILLIS)
            (state as MutableState).setValue(false)
        }
    }

    private companion object {
        const val SETTLE_MILLIS = 260L
    }
}
