// Shows one value the match search received (kind 1 of the merged task): the shown value moves to
// secondState, the new one goes to firstState, and the animatable runs the change from 0 to 1.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ProcessItemTask(
    private val item: Any?,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "ProcessItemTask kind $kind is not written" }
        val shown = firstState as MutableState<Any?>
        (secondState as MutableState<Any?>).value = shown.value
        shown.value = item
        animatable.snapTo(0f)
        animatable.animateTo(1f)
    }
}
