// Another name of Objects2 (Kotlin's Intrinsics); Objects2 carries the work.
package unnamed;

public final class Intrinsics extends Objects2 {
    private Intrinsics() {
    }
}
