// Another name of Compose's TextRange (see z43), with the helper names the text field code uses.
package unnamed;

public final class TextSpan extends z43 {
    /** Read only to initialise the class. */
    public static final int zeroIndex = 0;

    public final long packed;

    public TextSpan(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return z43.c(range);
    }

    public static int min(long range) {
        return z43.f(range);
    }

    public static int max(long range) {
        return z43.e(range);
    }

    public static boolean sameRange(long range, long other) {
        return range == other;
    }
}
