package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Animates [anim]'s value to [target] with [spec].
 *
 * @param anim The animated value that is driven (the compiled form reached it through a holder's
 * animation field; nothing here creates that holder, so the Animatable is taken directly).
 * @param target Value to animate to.
 * @param spec Animation spec used for the transition.
 */
suspend fun runSessionAnimation(anim: Animatable<Float, *>, target: Float, spec: MotionSpec<Float>) {
    anim.animateTo(
        targetValue = target,
        animationSpec = spec,
    )
}

/**
 * Hands [ticker] one frame request after another while the scope is active.
 *
 * The animation scale is read once from the scope's context and passed with every request.
 *
 * @param ticker Receiver of the per-frame requests.
 */
suspend fun CoroutineScope.runGameLoop(ticker: Transition) {
    // The scale is read once, so a later change to the context's scale does not reach this loop's
    // requests.
    val scale = animationScale(coroutineContext)
    while (isActive) {
        // Each pass suspends until the next frame, so cancellation is seen between frames.
        frameClock(currentCoroutineContext()).awaitFrame(Request(ticker, scale, 3))
    }
}

/**
 * The coroutine a Transition launches while it composes (DispatchLambda3 kind 15): runs
 * [runGameLoop] for the transition in the launching scope. The completion argument of the
 * compiled form is unused; launch supplies its own.
 */
class GameLoopCoroutine(private val transition: Transition, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? {
        val body: suspend CoroutineScope.() -> kotlin.Unit = { runGameLoop(transition) }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
