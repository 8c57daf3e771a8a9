// Obfuscated Compose Offset (see PackedOffset): a boxes, c compares, f adds, h describes.
package unnamed;

public final class ev1 {
    public final long value;
    /** The boxed offset under its obfuscated field name. */
    public final long a;

    public ev1(long value) {
        this.value = value;
        this.a = value;
    }

    public static ev1 a(long offset) {
        return new ev1(offset);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long f(long first, long second) {
        return PackedOffset.plus(first, second);
    }

    public static String h(long offset) {
        return PackedOffset.describe(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ev1 && ((ev1) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return PackedOffset.describe(value);
    }
}
