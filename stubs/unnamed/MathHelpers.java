// Another name of Ranges (Kotlin's range functions); Ranges carries the work.
package unnamed;

public final class MathHelpers extends Ranges {
    private MathHelpers() {
    }
}
