// Another name of Objects2 (Kotlin's Intrinsics and comparisons); Objects2 carries the work.
package unnamed;

public final class EqualityChecks extends Objects2 {
    private EqualityChecks() {
    }
}
