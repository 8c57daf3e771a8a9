// A mutable box around one value; snapshotOf takes a copy that later writes to the box don't change.
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public static ValueBox snapshotOf(ValueBox box) {
        return new ValueBox(box.value);
    }
}
