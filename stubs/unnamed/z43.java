// Obfuscated name of Compose's TextRange: a selection packed as start (high 32 bits) and end (low
// 32 bits), boxed in this class where the code needs an object; the statics read a packed range.
package unnamed;

public class z43 {
    /** Read only to initialise the class. */
    public static final int c = 0;

    public final long a;

    public z43(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean a(long range, Object other) {
        return other instanceof z43 && ((z43) other).a == range;
    }

    /** Collapsed: start equals end (a cursor, no selection). */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** Length: max minus min. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return a(this.a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(this.a) + ", " + end(this.a) + ")";
    }
}
