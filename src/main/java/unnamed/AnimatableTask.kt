// Runs one entrance animation of the match-result scene (kinds 12 and 13: the first and second
// element): the animatable is brought to its end value 1.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class AnimatableTask(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 12 || kind == 13) { "AnimatableTask kind $kind is not written" }
        animatable.animateTo(1f)
    }
}
