// Another name of Compose's Animatable (see ra), also held as AnimatedFloat: value() is its current value.
package unnamed;

public class Progress extends ra implements AnimatedFloat {
    public Progress(float initialValue) {
        super(initialValue);
    }

    public Progress(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }

    public final Object value() {
        return getValue();
    }
}
