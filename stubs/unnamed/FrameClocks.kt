// Compose's frame clock and animation duration scale as the coroutine loops read them from their
// context: the frame clock is the main thread's Choreographer (AndroidUiFrameClock), the scale the
// system animator duration scale (0 when animations are switched off).
package unnamed

import android.animation.ValueAnimator
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext

/** The frame clock of [context]; the loop runs on the main dispatcher, whose looper has a Choreographer. */
@Suppress("UNUSED_PARAMETER")
fun frameClock(context: CoroutineContext): ChoreographerHolder =
    ChoreographerHolder(Choreographer.getInstance(), null)

/** The animation duration scale for loops running in [context]. */
@Suppress("UNUSED_PARAMETER")
fun animationScale(context: CoroutineContext): Float = ValueAnimator.getDurationScale()

/** Suspends until the next frame and returns [onFrame] of its time in nanoseconds. */
suspend fun ChoreographerHolder.awaitFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
