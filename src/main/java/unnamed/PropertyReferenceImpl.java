/*
 * A property reference whose receiver is a MutableState: get and invoke both return the state's
 * current value, and computeReflected returns the reference itself.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class PropertyReferenceImpl extends BaseTextStyle implements KProperty0 {
    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // The receiver must be a MutableState, otherwise the cast throws ClassCastException.
        return ((MutableState) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public PropertyReferenceImpl(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
