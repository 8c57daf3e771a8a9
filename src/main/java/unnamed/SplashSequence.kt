// The app root's splash run: the loading bar fills while the signed-in session loads, completes
// once it has loaded, and then the splash is hidden.
package unnamed

import androidx.compose.animation.core.Specs
import kotlinx.coroutines.delay

suspend fun runSplash(progress: ra, sessionState: ValueState, splashVisible: ReadState) {
    // Most of the bar fills at once; the rest waits for the session.
    progress.animateTo(0.85f, Specs.tween(900, 0, Specs.FAST_OUT_SLOW_IN) as Any?)
    while ((sessionState.getValue() as Notice).loading) {
        delay(50L)
    }
    progress.animateTo(1.0f, Specs.tween(250, 0, Specs.LINEAR) as Any?)
    (splashVisible as ValueState).setValue(false)
}
