// Builder of a primitive array that grows as elements are appended (kotlinx.serialization's
// PrimitiveArrayBuilder): build makes the finished array.
package unnamed;

public abstract class ByteSink {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
