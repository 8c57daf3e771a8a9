// Replacement of Compose's Offset: x and y floats packed in a long (x in the high 32 bits); an instance boxes one.
package unnamed;

public final class PackedOffset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;
    public final long a;
    public final long packedValue;
    /** The same packed value under the name the Kotlin value class compiles its field to. */
    public final long f_impl;
    /** The same packed value under the name an offset animation reads it by. */
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.a = value;
        this.packedValue = value;
        this.f_impl = value;
        this.packed = value;
    }

    public static PackedOffset of(long value) {
        return new PackedOffset(value);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long g(float factor, long offset) {
        return times(factor, offset);
    }

    /** copy(x, y) with Kotlin's default mask: bit 0 keeps x (value is the new y), bit 1 keeps y (value is the new x). */
    public static long copy(float value, int defaults, long offset) {
        float newX = (defaults & 1) != 0 ? x(offset) : value;
        float newY = (defaults & 2) != 0 ? y(offset) : value;
        return pack(newX, newY);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static float distance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static String describe(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
