// Builder of a primitive array that grows as elements are appended (kotlinx.serialization's
// PrimitiveArrayBuilder): build makes the finished array.
package unnamed;

public abstract class ByteSink {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    /** The number of elements appended so far; builders override this or length(). */
    public int size() {
        return length();
    }

    public int length() {
        return size();
    }
}
