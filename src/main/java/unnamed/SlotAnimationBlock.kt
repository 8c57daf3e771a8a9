// Effect of one card of the hand (HandFanContent, kind 0), restarted for a new card or a new deal:
// plays the card's slot animation from 0 to 1 so it slides from the tray's centre into its place in
// the fan, each card a little after the one before it.
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.Specs
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SlotAnimationBlock(
    @JvmField val animation: AnimatedFloat,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        val animatable = animation as Animator
        delay(STAGGER_MILLIS * index)
        animatable.animateTo(1.0f, Specs.tween(DEAL_MILLIS, 0, Specs.FAST_OUT_SLOW_IN))
    }

    private companion object {
        const val STAGGER_MILLIS = 45L
        const val DEAL_MILLIS = 320
    }
}
