package unnamed

import androidx.compose.animation.core.FrameDriver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Animates the sheet from its current position (0 when that is unknown) to the
 * position that [meter] gives for the target [state], passing [target] and
 * [curve] along. Nothing happens when the target position is NaN. It is the
 * anchored-drag block of AnimatedSheetState.animateTo: [target] is the sheet's last
 * drag velocity (the animation's initial velocity) and [curve] its spec.
 */
internal class ProgressAnimationCoroutine(
    private val host: AnimatedSheetState,
    private val target: Float,
    private val curve: Any?,
) : suspend (AnchoredDraggableState.DragScope, cm1, Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: AnchoredDraggableState.DragScope, meter: cm1, state: Any?) {
        val d = meter.d(state)
        // A NaN fraction would become the animation target, so the sheet is left untouched.
        if (d.isNaN()) return

        val last = kotlin.jvm.internal.Ref.FloatRef()
        // A NaN current position falls back to 0 so the animation starts from a finite value.
        last.element = if (host.swipeState.i.getFloatValue().isNaN()) 0f else host.swipeState.i.getFloatValue()

        // animate(from, to, initialVelocity, spec): each frame drags the sheet to the value and
        // remembers it.
        suspendCancellableCoroutine<kotlin.Unit> { continuation ->
            val driver = FrameDriver(curve, last.element, d, target, { value ->
                scope.dragTo(value, 0f)
                last.element = value
            }) {
                if (continuation.isActive) continuation.resume(kotlin.Unit)
            }
            continuation.invokeOnCancellation { driver.cancel() }
            driver.start()
        }
    }
}
