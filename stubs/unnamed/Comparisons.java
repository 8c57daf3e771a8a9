// Another name of Objects2 (Kotlin's Intrinsics and comparisons); Objects2 carries the work.
package unnamed;

public final class Comparisons extends Objects2 {
    private Comparisons() {
    }
}
