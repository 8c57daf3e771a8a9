// Obfuscated name of Compose's MutableFloatState; MutableFloat carries the work (h reads, i writes).
package unnamed;

public class d02 extends MutableFloat {
    public d02(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float newValue) {
        setFloatValue(newValue);
    }
}
