// Kotlin's infix to: builds the pair (first, second).
package unnamed;

public final class PairFactory {
    private PairFactory() {
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
