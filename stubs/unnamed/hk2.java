// Obfuscated name of Compose's ScrollAxisRange: the current scroll value and its maximum, read
// through functions so the semantics see the live position.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class hk2 {
    public final Function0<?> value;
    public final Function0<?> maxValue;
    public final boolean reverseScrolling;

    public hk2(Function0<?> value, Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public hk2(Function0<?> value, Function0<?> maxValue) {
        this(value, maxValue, false);
    }

    public float getValue() {
        return ((Number) value.invoke()).floatValue();
    }

    public float getMaxValue() {
        return ((Number) maxValue.invoke()).floatValue();
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + getValue() + ", maxValue=" + getMaxValue() + ", reverseScrolling=" + reverseScrolling + ')';
    }
}
