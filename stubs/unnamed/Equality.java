// Another name of Objects2 (Kotlin's Intrinsics); the differently spelled members hand on to it.
package unnamed;

public final class Equality extends Objects2 {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
