// The bottom sheet's anchored-drag block (Material3 SheetState.animateTo): moves the sheet's offset
// from where it was to the target value's anchor with the sheet's spec, frame by frame, through the
// drag scope. A target without an anchor leaves the offset alone.
package unnamed

import androidx.compose.animation.core.FrameDriver
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class eq2(
    private val sheet: AnimatedSheetState,
    private val startOffset: Float,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ol0 {

    /** invoke(dragScope, anchors, target, continuation), as AnchoredDraggableState.b calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val scope = first as AnchoredDraggableState.DragScope
        val target = (second as cm1).d(third)
        val move: suspend () -> Unit = { animateOffset(scope, target) }
        return move.startCoroutineUninterceptedOrReturn(fourth as Continuation<Unit>)
    }

    private suspend fun animateOffset(scope: AnchoredDraggableState.DragScope, target: Float) {
        if (target.isNaN()) return
        // A sheet that was never placed starts at its target.
        val start = if (startOffset.isNaN()) target else startOffset
        if (start == target) {
            scope.dragTo(target, 0f)
            return
        }
        val velocity = sheet.swipeState.lastVelocity
        suspendCancellableCoroutine<Unit> { continuation ->
            val driver = FrameDriver(spec, start, target, velocity, { value -> scope.dragTo(value, 0f) }) {
                if (continuation.isActive) continuation.resume(Unit)
            }
            continuation.invokeOnCancellation { driver.cancel() }
            driver.start()
        }
        scope.dragTo(target, 0f)
    }
}
