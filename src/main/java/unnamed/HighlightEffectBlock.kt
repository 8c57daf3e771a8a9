// Effect of the hand's tray (HandFanContent), restarted when the highlight flag or the deal seed
// changes: while the hand is highlighted (the player may play) the shared highlight animation
// pulses between 0 and 1 and back; otherwise it settles to 0.
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.Specs
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HighlightEffectBlock(
    @JvmField val highlighted: Boolean,
    @JvmField val animation: AnimatedFloat,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        val animatable = animation as Animator
        if (highlighted) {
            animatable.snapTo(0.0f)
            animatable.animateTo(1.0f, InfiniteRepeatableSpec<Any?>(Specs.tween(PULSE_MILLIS, 0, Specs.FAST_OUT_SLOW_IN), InfiniteRepeatableSpec.REVERSE))
        } else {
            animatable.animateTo(0.0f, Specs.tween(SETTLE_MILLIS, 0, Specs.FAST_OUT_SLOW_IN))
        }
    }

    private companion object {
        const val PULSE_MILLIS = 900
        const val SETTLE_MILLIS = 250
    }
}
