// A mutable box for one value (like Kotlin's Ref.ObjectRef, which is final): DefaultsSupplier kind
// 21 makes an empty one per call for a caller to fill in later.
package unnamed;

public final class ValueContainer {
    public Object value;

    public ValueContainer() {
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
