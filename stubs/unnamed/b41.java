// Obfuscated name of Kotlin's IndexedValue: an element of an iterable (b) with its index (a), as
// withIndex() gives them.
package unnamed;

public final class b41 {
    public final int a;
    public final Object b;

    public b41(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b41 && ((b41) other).a == a && java.util.Objects.equals(((b41) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
