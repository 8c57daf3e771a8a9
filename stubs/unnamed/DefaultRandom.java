// Replacement of Kotlin's Random.Default: the shared random, handing on to Kotlin's own.
package unnamed;

public final class DefaultRandom extends RandomBaseInt {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private DefaultRandom() {
        super(0);
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
