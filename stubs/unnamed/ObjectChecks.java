// Another name of Objects2 (Kotlin's Intrinsics).
package unnamed;

public final class ObjectChecks extends Objects2 {
    private ObjectChecks() {
    }
}
