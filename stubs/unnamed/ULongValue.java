// Another name of the boxed long value (Kotlin's boxed ULong); LongHolder carries the work and the
// differently spelled equality helpers hand on to it.
package unnamed;

public final class ULongValue extends LongHolder {
    public ULongValue(long value) {
        super(value);
    }

    public static boolean a(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean equal(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean same(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(long first, long second) {
        return areEqual(first, second);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
