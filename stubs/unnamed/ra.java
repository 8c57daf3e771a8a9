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

    /** The animation's internal state as the code reaches it: h is the value's snapshot state. */
    public final InternalState c = new InternalState((ParcelableMutableState) asState());

    public static final class InternalState {
        public final ParcelableMutableState h;

        InternalState(ParcelableMutableState valueState) {
            this.h = valueState;
        }
    }

    /** The value kept within the animation's bounds; this Animatable has none, so it is the value itself. */
    public final Object b(Object value) {
        return value;
    }

    /** snapTo(target) from Java: returns COROUTINE_SUSPENDED or Unit. */
    public final Object b(Object targetValue, Continuation continuation) {
        return snapTo(targetValue, continuation);
    }

    /** animateTo(target, spec) from Java: returns COROUTINE_SUSPENDED while the animation runs. */
    public static Object a(ra animatable, Object targetValue, Object animationSpec, Continuation continuation, int defaults) {
        return animatable.animateTo(targetValue, animationSpec, continuation);
    }
}
