/*
 * Animates the host's offset toward a target that the sampler derives from the input, calling
 * dragTo on the scope each frame. The call suspends until the frame driver reports completion or
 * the coroutine is cancelled.
 */
package unnamed

import androidx.compose.animation.core.FrameDriver
import kotlin.Unit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FloatTweenCoroutine(
    private val host: AnchoredDraggableState,
    private val durationSeconds: Float
) : suspend (AnchoredDraggableState.DragScope, cm1, Any?) -> Unit {

    override suspend fun invoke(scope: AnchoredDraggableState.DragScope, sampler: cm1, input: Any?) {
        val sampled = sampler.d(input)
        // A NaN target ends the call at once without moving the offset.
        if (!sampled.isNaN()) {
            val previous = kotlin.jvm.internal.Ref.FloatRef()
            // A NaN current value is read as 0, so the animation always starts from a finite
            // number.
            val start = if (host.i.getFloatValue().isNaN()) 0.0f else host.i.getFloatValue()
            previous.element = start
            // A null animationSpec gives a null spec to the driver.
            val spec = host.animationSpec?.invoke()
            // animate(start, sampled, initialVelocity = durationSeconds, spec): each frame drags the
            // offset there and remembers it.
            suspendCancellableCoroutine<Unit> { continuation ->
                val driver = FrameDriver(spec, start, sampled, durationSeconds, { value ->
                    scope.dragTo(value, 0f)
                    previous.element = value
                }) {
                    // The isActive check stops a continuation that was already cancelled from
                    // being resumed.
                    if (continuation.isActive) continuation.resume(Unit)
                }
                // Cancelling the caller stops the driver, so no further dragTo calls happen after
                // cancellation.
                continuation.invokeOnCancellation { driver.cancel() }
                driver.start()
            }
        }
    }
}
