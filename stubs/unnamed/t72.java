// Obfuscated name of kotlinx.serialization's PrimitiveArrayBuilder (ByteSink under its other name).
// Builders override either the ByteSink names (toArray or build, ensureCapacity, size) or the short
// ones (a = build, b = ensureCapacity, d = position); each spelling reaches the other.
package unnamed;

public abstract class t72 extends ByteSink {
    public Object a() {
        return toArray();
    }

    public Object toArray() {
        return a();
    }

    @Override
    public Object build() {
        return toArray();
    }

    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    public int d() {
        return size();
    }

    @Override
    public int size() {
        return d();
    }

    /** ensureCapacity's default form: room for one more element. */
    public static void c(t72 builder) {
        builder.b(builder.d() + 1);
    }
}
