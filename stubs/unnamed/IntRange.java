// Another name of Kotlin's IntRange; IndexRange carries the work. The step argument is always
// 1 for a range.
package unnamed;

public class IntRange extends IndexRange {
    /** The empty range (1..0). */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive);
    }
}
