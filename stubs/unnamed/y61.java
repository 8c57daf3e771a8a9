// Obfuscated name of Kotlin's IntRange; IndexRange carries the work. The step argument is
// always 1 for a range.
package unnamed;

public final class y61 extends IntRange {
    /** The empty range (1..0). */
    public static final y61 j = new y61(1, 0, 1);

    public y61(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
