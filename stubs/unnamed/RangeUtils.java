// Another name of Ranges (Kotlin's range functions); Ranges carries the work.
package unnamed;

public final class RangeUtils extends Ranges {
    private RangeUtils() {
    }
}
