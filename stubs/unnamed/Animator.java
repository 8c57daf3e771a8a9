// Compose's Animatable under the name the Java code holds it by (androidx.compose.animation.core
// .Animatable carries the work): d, currentValue and getValue read the animated value.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;

public class Animator extends Animatable<Object, AnimationVector> {
    public Animator(float initialValue) {
        super(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its default mask. */
    public Animator(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    /** The animation's internal state (Compose's Animatable.internalState) over the same value. */
    public final TableState state = new TableState(null, (ParcelableMutableState) asState());

    public final Object d() {
        return getValue();
    }

    public final Object currentValue() {
        return getValue();
    }
}
