// Obfuscated name of Kotlin's default Random (Random.Default): the platform random shared by the
// whole app; k(from, until) is nextLong over [from, until).
package unnamed;

public final class ra2 extends RandomSource {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public long k(long from, long until) {
        return kotlin.random.Random.Default.nextLong(from, until);
    }
}
