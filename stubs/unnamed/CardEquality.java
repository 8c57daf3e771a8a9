// Another name of Objects2 (Kotlin's Intrinsics); the differently spelled members hand on to it.
package unnamed;

public final class CardEquality extends Objects2 {
    private CardEquality() {
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsOf(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return compare(first, second);
    }

    /** Compose's spring(dampingRatio, stiffness) typed for the animated value (spring<T> in Kotlin). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.animation.core.SpringSpec<T> springOf(float dampingRatio, float stiffness) {
        return spring(dampingRatio, stiffness);
    }
}
