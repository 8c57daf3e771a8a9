// Compose's MutableFloatState: snapshot state holding an unboxed float (floatValue / setFloatValue).
package unnamed;

public interface FloatState {
    float floatValue();

    void setFloatValue(float value);

    /** setFloatValue under the shorter name some callers use. */
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
