// Compose's Animatable<Float> members for code that holds the animatable as AnimatedFloat (its one
// kind, Progress, is an Animatable, which does the work).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
private val AnimatedFloat.animatable: Animatable<Any?, AnimationVector>
    get() = this as Animatable<Any?, AnimationVector>

/** Jumps to targetValue, stopping a running animation. */
suspend fun AnimatedFloat.snapTo(targetValue: Float) = animatable.snapTo(targetValue)

/** Animates to targetValue with the spec (null is the default spring) and returns when it ends. */
suspend fun AnimatedFloat.animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>?): Any? =
    animatable.animateTo(targetValue, animationSpec as Any?)
