// Replacement of Kotlin's seeded random (XorWowRandom): the same sequence Kotlin's Random(seed)
// gives for the seed whose low and high 32 bits are passed.
package unnamed;

public class SeededRandom extends RandomBaseInt {
    private final kotlin.random.Random generator;

    public SeededRandom(int seedLow, int seedHigh) {
        super(0);
        long seed = ((long) seedHigh << 32) | (seedLow & 0xFFFFFFFFL);
        this.generator = kotlin.random.RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return generator.nextBits(bitCount);
    }

    @Override
    public int nextInt2() {
        return generator.nextInt();
    }

    @Override
    public int nextIntBelow(int until) {
        return generator.nextInt(until);
    }

    @Override
    public long nextLong2() {
        return generator.nextLong();
    }

    @Override
    public double nextDouble2() {
        return generator.nextDouble();
    }

    @Override
    public void nextBytes2(byte[] bytes) {
        generator.nextBytes(bytes);
    }
}
