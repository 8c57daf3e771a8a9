// A boxed long value (the box Kotlin makes of a long-backed value class such as ULong or a packed
// size) with the value-class equality helpers.
package unnamed;

public class LongHolder {
    public final long value;
    /** The same value under the name some callers read. */
    public final long a;

    public LongHolder(long value) {
        this.value = value;
        this.a = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongHolder && ((LongHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
