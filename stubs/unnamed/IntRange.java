// Another name of Kotlin's IntRange; IndexRange carries the work. The step argument is always
// 1 for a range.
package unnamed;

public class IntRange extends IndexRange {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive);
    }
}
