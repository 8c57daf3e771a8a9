// Obfuscated name of Compose's Animatable (d = value, a = animateTo with its default mask);
// androidx.compose.animation.core.Animatable carries the work.
package unnamed;

import kotlin.coroutines.Continuation;

public class ra extends Animator {
    public ra(float initialValue) {
        super(initialValue);
    }

    public ra(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }

    /** animateTo(target, spec) from Java: returns COROUTINE_SUSPENDED while the animation runs. */
    public static Object a(ra animatable, Object targetValue, Object animationSpec, Continuation continuation, int defaults) {
        return animatable.animateTo(targetValue, animationSpec, continuation);
    }
}
