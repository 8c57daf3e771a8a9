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
}
