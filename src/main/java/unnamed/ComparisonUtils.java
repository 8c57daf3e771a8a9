// Kotlin's null-safe comparison of two Comparable values (nulls first), as the comparators call it.
package unnamed;

public final class ComparisonUtils {

    private ComparisonUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
